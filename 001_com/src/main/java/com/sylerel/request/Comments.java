package com.sylerel.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 The <Comments> structure consists of multiple Comment structures.
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "comment" })
@XmlRootElement(name = "Comments")
public class Comments {

    // @XmlRootElement lets this class be marshalled or unmarshalled directly as a document root
    // without a JAXBElement wrapper. The required flag is not enforced on marshal, so an empty
    // list writes an empty Comments element.
    @XmlElement(name = "Comment", required = true)
    protected List<CommentType> comment;

    /**
     * Gets the value of the comment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the comment property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getComment().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CommentType }
     * 
     * 
     */
    public List<CommentType> getComment() {
        // The list is created lazily and the live list is returned. Add comments through it, since
        // there is no setter.
        if (comment == null) {
            comment = new ArrayList<CommentType>();
        }
        return this.comment;
    }

}
