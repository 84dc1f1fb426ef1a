/*
 * Holds one product result with required productType and productId attributes, an optional
 * description attribute, and three optional child blocks written in the order Decisions,
 * Variables, Paths. Decisions holds Decision entries, each with a code, a ReturnValues list of
 * IdAndValueType and an optional narrative. Variables holds Variable entries, each with a node, a
 * name, a type attribute and a list of string values, and Paths holds Path entries of node and
 * name. Every list is created by its getter when first requested and has no setter, so the tree is
 * filled through the returned lists.
 */
package com.sylerel.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts decisions before variables before paths. The nested classes below declare Paths
 * before Variables, but only propOrder decides the output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNScoreADType", propOrder = {"decisions", "variables", "paths"})
public class CNScoreADType {

    @XmlElement(name = "Decisions")
    protected CNScoreADType.Decisions decisions;
    @XmlElement(name = "Variables")
    protected CNScoreADType.Variables variables;
    @XmlElement(name = "Paths")
    protected CNScoreADType.Paths paths;
    // productType, productId and description are attributes of the element bound to this type, so
    // they do not appear in propOrder.
    @XmlAttribute(
        name = "productType",
        required = true
    )
    protected String productType;
    @XmlAttribute(
        name = "productId",
        required = true
    )
    protected String productId;
    @XmlAttribute(
        name = "description"
    )
    protected String description;

    public CNScoreADType.Decisions getDecisions() {
        return this.decisions;
    }

    public void setDecisions(CNScoreADType.Decisions value) {
        this.decisions = value;
    }

    public CNScoreADType.Variables getVariables() {
        return this.variables;
    }

    public void setVariables(CNScoreADType.Variables value) {
        this.variables = value;
    }

    public CNScoreADType.Paths getPaths() {
        return this.paths;
    }

    public void setPaths(CNScoreADType.Paths value) {
        this.paths = value;
    }

    public String getProductType() {
        return this.productType;
    }

    public void setProductType(String value) {
        this.productType = value;
    }

    public String getProductId() {
        return this.productId;
    }

    public void setProductId(String value) {
        this.productId = value;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {"decision"}
    )
    public static class Decisions {

        @XmlElement(name = "Decision", required = true)
        protected List<CNScoreADType.Decisions.Decision> decision;

        // Never returns null: a null field is replaced with an empty list on the first call, and
        // that same list is returned afterwards.
        public List<CNScoreADType.Decisions.Decision> getDecision() {
            if (this.decision == null) {
                this.decision = new ArrayList();
            }

            return this.decision;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = {"decisionCode", "returnValues", "decisionNarrative"}
        )
        public static class Decision {

            @XmlElement(name = "DecisionCode", required = true)
            protected String decisionCode;
            // When this field is null, no ReturnValues element is written. required only affects a
            // generated schema or validation.
            @XmlElement(name = "ReturnValues", required = true)
            protected CNScoreADType.Decisions.Decision.ReturnValues returnValues;
            @XmlElement(name = "DecisionNarrative")
            protected String decisionNarrative;

            public String getDecisionCode() {
                return this.decisionCode;
            }

            public void setDecisionCode(String value) {
                this.decisionCode = value;
            }

            public CNScoreADType.Decisions.Decision.ReturnValues getReturnValues() {
                return this.returnValues;
            }

            public void setReturnValues(CNScoreADType.Decisions.Decision.ReturnValues value) {
                this.returnValues = value;
            }

            public String getDecisionNarrative() {
                return this.decisionNarrative;
            }

            public void setDecisionNarrative(String value) {
                this.decisionNarrative = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
                name = "",
                propOrder = {"returnValue"}
            )
            public static class ReturnValues {

                // Each IdAndValueType entry is written as one ReturnValue element, in list order.
                @XmlElement(name = "ReturnValue", required = true)
                protected List<IdAndValueType> returnValue;

                public List<IdAndValueType> getReturnValue() {
                    if (this.returnValue == null) {
                        this.returnValue = new ArrayList();
                    }

                    return this.returnValue;
                }
            }
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {"path"}
    )
    public static class Paths {

        // Output keeps list order, and JAXB neither sorts nor removes duplicates, so two Path
        // entries with equal node and name are both written.
        @XmlElement(name = "Path", required = true)
        protected List<CNScoreADType.Paths.Path> path;

        public List<CNScoreADType.Paths.Path> getPath() {
            if (this.path == null) {
                this.path = new ArrayList();
            }

            return this.path;
        }

        // Path carries just two required strings, node and name, with no attribute and no nested
        // values, unlike Variable.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = {"node", "name"}
        )
        public static class Path {

            @XmlElement(name = "Node", required = true)
            protected String node;
            @XmlElement(name = "Name", required = true)
            protected String name;

            public String getNode() {
                return this.node;
            }

            public void setNode(String value) {
                this.node = value;
            }

            public String getName() {
                return this.name;
            }

            public void setName(String value) {
                this.name = value;
            }
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {"variable"}
    )
    public static class Variables {

        @XmlElement(name = "Variable", required = true)
        protected List<CNScoreADType.Variables.Variable> variable;

        public List<CNScoreADType.Variables.Variable> getVariable() {
            if (this.variable == null) {
                this.variable = new ArrayList();
            }

            return this.variable;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = {"node", "name", "variableValues"}
        )
        public static class Variable {

            // Node and Name reuse the element names used in Path, but each class has its own
            // anonymous type, so the two are bound independently.
            @XmlElement(name = "Node", required = true)
            protected String node;
            @XmlElement(name = "Name", required = true)
            protected String name;
            @XmlElement(name = "VariableValues", required = true)
            protected CNScoreADType.Variables.Variable.VariableValues variableValues;
            // type is an attribute written on the Variable element itself, which is why it is
            // absent from propOrder.
            @XmlAttribute(
                name = "type",
                required = true
            )
            protected String type;

            public String getNode() {
                return this.node;
            }

            public void setNode(String value) {
                this.node = value;
            }

            public String getName() {
                return this.name;
            }

            public void setName(String value) {
                this.name = value;
            }

            public CNScoreADType.Variables.Variable.VariableValues getVariableValues() {
                return this.variableValues;
            }

            public void setVariableValues(CNScoreADType.Variables.Variable.VariableValues value) {
                this.variableValues = value;
            }

            public String getType() {
                return this.type;
            }

            public void setType(String value) {
                this.type = value;
            }

            // This wrapper groups the repeated VariableValue strings under one VariableValues
            // element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
                name = "",
                propOrder = {"variableValue"}
            )
            public static class VariableValues {

                // Each string becomes one VariableValue element with that text, so a list holding
                // "A" then "B" writes two VariableValue elements in that order.
                @XmlElement(name = "VariableValue", required = true)
                protected List<String> variableValue;

                // Creates the list on first use, so callers always get a usable list, and changes
                // to it change this object directly.
                public List<String> getVariableValue() {
                    if (this.variableValue == null) {
                        this.variableValue = new ArrayList();
                    }

                    return this.variableValue;
                }
            }
        }
    }
}
