/*
 * Holds a summary of scoring results as a JAXB-bound tree. It consists of a CIScore pair of
 * composite index and level of risk, a plain PaymentIndex string, and two wrapper lists, Scores
 * and RiskClasses. In both lists each entry carries the same four strings: value and level of risk
 * as elements, and code and description as attributes. All fields are bound by FIELD access, and
 * both list getters create their list on first call and return it live for callers to add to.
 */
package com.sylerel.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder makes CIScore come first and RiskClasses last, with PaymentIndex and Scores between
 * them in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNScoreSummaryType", propOrder = {
		"ciScore",
		"paymentIndex",
		"scores",
		"riskClasses"
})
public class CNScoreSummaryType {

	@XmlElement(name = "CIScore")
	protected CNScoreSummaryType.CIScore ciScore;
	// PaymentIndex is a bare string element with no wrapper or attributes, so a null value simply
	// omits it.
	@XmlElement(name = "PaymentIndex")
	protected String paymentIndex;
	@XmlElement(name = "Scores")
	protected CNScoreSummaryType.Scores scores;
	@XmlElement(name = "RiskClasses")
	protected CNScoreSummaryType.RiskClasses riskClasses;

	public CNScoreSummaryType.CIScore getCIScore() {
		return ciScore;
	}

	public void setCIScore(CNScoreSummaryType.CIScore value) {
		this.ciScore = value;
	}

	public String getPaymentIndex() {
		return paymentIndex;
	}

	public void setPaymentIndex(String value) {
		this.paymentIndex = value;
	}

	public CNScoreSummaryType.Scores getScores() {
		return scores;
	}

	public void setScores(CNScoreSummaryType.Scores value) {
		this.scores = value;
	}

	public CNScoreSummaryType.RiskClasses getRiskClasses() {
		return riskClasses;
	}

	public void setRiskClasses(CNScoreSummaryType.RiskClasses value) {
		this.riskClasses = value;
	}

	// CIScore has no attributes; both of its child elements are marked required, though the
	// setters accept null.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"compositeIndex",
		"levelOfRisk"
	})
	public static class CIScore {

		@XmlElement(name = "CompositeIndex", required = true)
		protected String compositeIndex;
		@XmlElement(name = "LevelOfRisk", required = true)
		protected String levelOfRisk;

		public String getCompositeIndex() {
			return compositeIndex;
		}

		public void setCompositeIndex(String value) {
			this.compositeIndex = value;
		}

		public String getLevelOfRisk() {
			return levelOfRisk;
		}

		public void setLevelOfRisk(String value) {
			this.levelOfRisk = value;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"riskClass"
	})
	public static class RiskClasses {

		@XmlElement(name = "RiskClass", required = true)
		protected List<CNScoreSummaryType.RiskClasses.RiskClass> riskClass;

		// Creates the risk class list when it is null and returns that same list, so additions
		// through it are marshalled in list order.
		public List<CNScoreSummaryType.RiskClasses.RiskClass> getRiskClass() {
			if (riskClass == null) {
				riskClass = new ArrayList<CNScoreSummaryType.RiskClasses.RiskClass>();
			}
			return this.riskClass;
		}

		// This RiskClass has the same layout as Scores.Score below but is a separate class, and it
		// differs from the detail RiskClass in having no reason or reject codes.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"value",
			"levelOfRisk"
		})
		public static class RiskClass {

			@XmlElement(name = "Value", required = true)
			protected String value;
			@XmlElement(name = "LevelOfRisk", required = true)
			protected String levelOfRisk;
			@XmlAttribute(name = "code", required = true)
			protected String code;
			@XmlAttribute(name = "description", required = true)
			protected String description;

			public String getValue() {
				return value;
			}

			public void setValue(String value) {
				this.value = value;
			}

			public String getLevelOfRisk() {
				return levelOfRisk;
			}

			public void setLevelOfRisk(String value) {
				this.levelOfRisk = value;
			}

			public String getCode() {
				return code;
			}

			public void setCode(String value) {
				this.code = value;
			}

			public String getDescription() {
				return description;
			}

			public void setDescription(String value) {
				this.description = value;
			}

		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"score"
	})
	public static class Scores {

		@XmlElement(name = "Score", required = true)
		protected List<CNScoreSummaryType.Scores.Score> score;

		// Returns the live score list, creating it on first call; an input without Score elements
		// gives an empty list here.
		public List<CNScoreSummaryType.Scores.Score> getScore() {
			if (score == null) {
				score = new ArrayList<CNScoreSummaryType.Scores.Score>();
			}
			return this.score;
		}

		// Each Score writes Value before LevelOfRisk, per propOrder, with code and description as
		// attributes.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"value",
			"levelOfRisk"
		})
		public static class Score {

			@XmlElement(name = "Value", required = true)
			protected String value;
			@XmlElement(name = "LevelOfRisk", required = true)
			protected String levelOfRisk;
			@XmlAttribute(name = "code", required = true)
			protected String code;
			@XmlAttribute(name = "description", required = true)
			protected String description;

			public String getValue() {
				return value;
			}

			public void setValue(String value) {
				this.value = value;
			}

			public String getLevelOfRisk() {
				return levelOfRisk;
			}

			public void setLevelOfRisk(String value) {
				this.levelOfRisk = value;
			}

			public String getCode() {
				return code;
			}

			public void setCode(String value) {
				this.code = value;
			}

			public String getDescription() {
				return description;
			}

			public void setDescription(String value) {
				this.description = value;
			}

		}

	}

}
