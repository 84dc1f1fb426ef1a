package com.sylerel.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element holding a list of comments.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "comment"
})
@XmlRootElement(name = "Comments")
public class Comments {

    // The schema requires at least one Comment. The list can still be empty or null here, and
    // nothing enforces the minimum.
    @XmlElement(name = "Comment", required = true)
    protected List<CommentType> comment;

    /**
     * Gets the value of the comment property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the comment property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre> getComment().add(newItem);</pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link CommentType }</p>
     * {@link CommentType }
     */
    public List<CommentType> getComment() {
        // The list is created on first access and stored, so callers can add to it directly. No
        // setter exists.
        if (comment == null) {
            comment = new ArrayList<CommentType>();
        }
        return this.comment;
    }

}
