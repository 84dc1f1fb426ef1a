/*
 * Describes output options as an optional language string and a list of OutputParameter entries.
 * Each entry has a required outputParameterType attribute and four optional elements: a generic
 * output code written as element text, a custom report code, a customization code and a Selections
 * block. Selections has an optional selectionsType attribute and a list of Selection entries, each
 * made only of a selectionId and selectionValue attribute pair. Every list is created by its
 * getter on first use and has no setter, so callers build the tree by adding to the returned
 * lists.
 */
package com.sylerel.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNOutputParametersType", propOrder = {"language", "outputParameter"})
public class CNOutputParametersType {

    @XmlElement(name = "Language")
    protected String language;
    // This list is not marked required, so an empty list writes no OutputParameter elements.
    @XmlElement(name = "OutputParameter")
    protected List<CNOutputParametersType.OutputParameter> outputParameter;

    public String getLanguage() {
        return this.language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    // Never returns null. The first call replaces a null field with an empty list, and every later
    // call returns that same list.
    public List<CNOutputParametersType.OutputParameter> getOutputParameter() {
        if (this.outputParameter == null) {
            this.outputParameter = new ArrayList();
        }

        return this.outputParameter;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {"genericOutputCode", "customReportCode", "customizationCode", "selections"}
    )
    public static class OutputParameter {

        @XmlElement(name = "GenericOutputCode")
        protected CNOutputParametersType.OutputParameter.GenericOutputCode genericOutputCode;
        @XmlElement(name = "CustomReportCode")
        protected String customReportCode;
        @XmlElement(name = "CustomizationCode")
        protected String customizationCode;
        @XmlElement(name = "Selections")
        protected CNOutputParametersType.OutputParameter.Selections selections;
        // Written as an attribute on the OutputParameter element and left out when null; required
        // = true affects only a generated schema or validation.
        @XmlAttribute(
            name = "outputParameterType",
            required = true
        )
        protected String outputParameterType;

        public CNOutputParametersType.OutputParameter.GenericOutputCode getGenericOutputCode() {
            return this.genericOutputCode;
        }

        public void setGenericOutputCode(CNOutputParametersType.OutputParameter.GenericOutputCode value) {
            this.genericOutputCode = value;
        }

        public String getCustomReportCode() {
            return this.customReportCode;
        }

        public void setCustomReportCode(String value) {
            this.customReportCode = value;
        }

        public String getCustomizationCode() {
            return this.customizationCode;
        }

        public void setCustomizationCode(String value) {
            this.customizationCode = value;
        }

        public CNOutputParametersType.OutputParameter.Selections getSelections() {
            return this.selections;
        }

        public void setSelections(CNOutputParametersType.OutputParameter.Selections value) {
            this.selections = value;
        }

        public String getOutputParameterType() {
            return this.outputParameterType;
        }

        public void setOutputParameterType(String value) {
            this.outputParameterType = value;
        }

        // @XmlValue makes value the text body of the element, so "X" is written as
        // <GenericOutputCode>X</GenericOutputCode>. A class bound this way cannot also hold
        // element fields.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = {"value"}
        )
        public static class GenericOutputCode {

            @XmlValue
            protected String value;

            public String getValue() {
                return this.value;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = {"selection"}
        )
        public static class Selections {

            // The list is required in the schema, yet the field stays null until getSelection is
            // called or the unmarshaller reads a Selection element.
            @XmlElement(name = "Selection", required = true)
            protected List<CNOutputParametersType.OutputParameter.Selections.Selection> selection;
            @XmlAttribute(
                name = "selectionsType"
            )
            protected String selectionsType;

            public List<CNOutputParametersType.OutputParameter.Selections.Selection> getSelection() {
                if (this.selection == null) {
                    this.selection = new ArrayList();
                }

                return this.selection;
            }

            public String getSelectionsType() {
                return this.selectionsType;
            }

            public void setSelectionsType(String value) {
                this.selectionsType = value;
            }

            // There is no propOrder because Selection has no child elements: both fields are
            // attributes, so each entry is written as an empty Selection element carrying
            // selectionId and selectionValue.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
                name = ""
            )
            public static class Selection {

                @XmlAttribute(
                    name = "selectionId",
                    required = true
                )
                protected String selectionId;
                @XmlAttribute(
                    name = "selectionValue",
                    required = true
                )
                protected String selectionValue;

                public String getSelectionId() {
                    return this.selectionId;
                }

                public void setSelectionId(String value) {
                    this.selectionId = value;
                }

                public String getSelectionValue() {
                    return this.selectionValue;
                }

                public void setSelectionValue(String value) {
                    this.selectionValue = value;
                }
            }
        }
    }
}
