/*
 * Holds one product's scoring outcome as a JAXB-bound tree. The root carries productType,
 * productId and description as XML attributes, plus three optional wrapper elements: Decisions,
 * Variables and Paths. Each wrapper holds nothing but a list of its repeated child element. With
 * FIELD access the binder reads and writes the protected fields directly, so the getters and
 * setters serve application code only. Lists have no setters: callers add to the live list that
 * each list getter creates on first use.
 */
package com.sylerel.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNScoreADType", propOrder = {
		"decisions",
		"variables",
		"paths"
})
public class CNScoreADType {

	// When a wrapper field is null, its element is left out of the marshalled XML, since none of
	// the three is marked required.
	@XmlElement(name = "Decisions")
	protected CNScoreADType.Decisions decisions;
	@XmlElement(name = "Variables")
	protected CNScoreADType.Variables variables;
	@XmlElement(name = "Paths")
	protected CNScoreADType.Paths paths;
	// productType and productId are marked required in the binding, but nothing in this class
	// checks them, and the setters accept null like any other value.
	@XmlAttribute(name = "productType", required = true)
	protected String productType;
	@XmlAttribute(name = "productId", required = true)
	protected String productId;
	@XmlAttribute(name = "description")
	protected String description;
	
	public CNScoreADType.Decisions getDecisions() {
		return decisions;
	}

	public void setDecisions(CNScoreADType.Decisions value) {
		this.decisions = value;
	}	

	public CNScoreADType.Variables getVariables() {
		return variables;
	}

	public void setVariables(CNScoreADType.Variables value) {
		this.variables = value;
	}
	
	public CNScoreADType.Paths getPaths() {
		return paths;
	}

	public void setPaths(CNScoreADType.Paths value) {
		this.paths = value;
	}		
		
	public String getProductType() {
		return productType;
	}

	public void setProductType(String value) {
		this.productType = value;
	}	
	
	public String getProductId() {
		return productId;
	}

	public void setProductId(String value) {
		this.productId = value;
	}
	
	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}	

	// Decisions carries no data of its own; it exists so that every Decision element sits under a
	// single Decisions element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"decision"
	})
	public static class Decisions {

		@XmlElement(name = "Decision", required = true)
		protected List<CNScoreADType.Decisions.Decision> decision;

		// Returns the backing list itself, creating an empty one when the field is null, for
		// example when the input had no Decision elements. Adding through getDecision().add(d) is
		// the only way to fill it, and what is added is marshalled.
		public List<CNScoreADType.Decisions.Decision> getDecision() {
			if (decision == null) {
				decision = new ArrayList<CNScoreADType.Decisions.Decision>();
			}
			return this.decision;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"decisionCode",
			"returnValues",
			"decisionNarrative"
		})
		public static class Decision {

			@XmlElement(name = "DecisionCode", required = true)
			protected String decisionCode;
			@XmlElement(name = "ReturnValues", required = true)
			protected CNScoreADType.Decisions.Decision.ReturnValues returnValues;
			@XmlElement(name = "DecisionNarrative")
			protected String decisionNarrative;

			public String getDecisionCode() {
				return decisionCode;
			}

			public void setDecisionCode(String value) {
				this.decisionCode = value;
			}

			public CNScoreADType.Decisions.Decision.ReturnValues getReturnValues() {
				return returnValues;
			}

			public void setReturnValues(CNScoreADType.Decisions.Decision.ReturnValues value) {
				this.returnValues = value;
			}

			public String getDecisionNarrative() {
				return decisionNarrative;
			}

			public void setDecisionNarrative(String value) {
				this.decisionNarrative = value;
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"returnValue"
			})
			public static class ReturnValues {

				@XmlElement(name = "ReturnValue", required = true)
				protected List<IdAndValueType> returnValue;

				// The list is created lazily, the same way as in Decisions: repeated calls return
				// the same list, so entries added through any earlier call are kept.
				public List<IdAndValueType> getReturnValue() {
					if (returnValue == null) {
						returnValue = new ArrayList<IdAndValueType>();
					}
					return this.returnValue;
				}

			}

		}

	}

	// Paths wraps the repeated Path elements in the same way that Decisions wraps Decision, with
	// the same lazily created list.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"path"
	})
	public static class Paths {
		@XmlElement(name = "Path", required = true)
		protected List<CNScoreADType.Paths.Path> path;

		public List<CNScoreADType.Paths.Path> getPath() {
			if (path == null) {
				path = new ArrayList<CNScoreADType.Paths.Path>();
			}
			return this.path;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"node",
			"name"
		})
		public static class Path {
			@XmlElement(name = "Node", required = true)
			protected String node;
			@XmlElement(name = "Name", required = true)
			protected String name;

			public String getNode() {
				return node;
			}

			public void setNode(String value) {
				this.node = value;
			}

			public String getName() {
				return name;
			}

			public void setName(String value) {
				this.name = value;
			}
		}
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"variable"
	})
	public static class Variables {

		@XmlElement(name = "Variable", required = true)
		protected List<CNScoreADType.Variables.Variable> variable;

		// Returns the live list of Variable entries, creating it on first call when the field is
		// null.
		public List<CNScoreADType.Variables.Variable> getVariable() {
			if (variable == null) {
				variable = new ArrayList<CNScoreADType.Variables.Variable>();
			}
			return this.variable;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"node",
			"name",
			"variableValues"
		})
		public static class Variable {

			@XmlElement(name = "Node", required = true)
			protected String node;
			@XmlElement(name = "Name", required = true)
			protected String name;
			@XmlElement(name = "VariableValues", required = true)
			protected CNScoreADType.Variables.Variable.VariableValues variableValues;
			@XmlAttribute(name = "type", required = true)
			protected String type;

			public String getNode() {
				return node;
			}

			public void setNode(String value) {
				this.node = value;
			}

			public String getName() {
				return name;
			}

			public void setName(String value) {
				this.name = value;
			}

			public CNScoreADType.Variables.Variable.VariableValues getVariableValues() {
				return variableValues;
			}

			public void setVariableValues(CNScoreADType.Variables.Variable.VariableValues value) {
				this.variableValues = value;
			}

			public String getType() {
				return type;
			}

			public void setType(String value) {
				this.type = value;
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"variableValue"
			})
			public static class VariableValues {

				@XmlElement(name = "VariableValue", required = true)
				protected List<String> variableValue;

				// Each string becomes its own VariableValue element in list order; a list of three
				// strings marshals to three sibling VariableValue elements inside one
				// VariableValues element.
				public List<String> getVariableValue() {
					if (variableValue == null) {
						variableValue = new ArrayList<String>();
					}
					return this.variableValue;
				}

			}

		}

	}

}
