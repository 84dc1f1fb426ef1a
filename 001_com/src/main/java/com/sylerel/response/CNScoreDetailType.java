/*
 * Holds detailed scoring output as a JAXB-bound tree under four optional wrappers: CIPIScores,
 * Scores, RiskClasses and ScoreTrends. Scores and RiskClasses each hold a list of entries carrying
 * a code, a description, a value, and optional reason and reject code lists. ScoreTrends holds a
 * list of trends, and each trend holds a list of quarters tagged with a year and a number. Every
 * list is reached through a getter that creates it when it is null and returns the live list, so
 * callers fill it by adding to that list. FIELD access means the binder uses the fields directly
 * and skips the accessors.
 */
package com.sylerel.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the element sequence on output as CIPIScores, Scores, RiskClasses, ScoreTrends,
 * whatever order the fields are declared in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNScoreDetailType", propOrder = {
		"cipiScores",
		"scores",
		"riskClasses",
		"scoreTrends"
})
public class CNScoreDetailType {

	// CIPIScores is the only child here that is bound to a separate top-level type rather than to
	// a nested wrapper class.
	@XmlElement(name = "CIPIScores")
	protected CIPIScoreType cipiScores;
	@XmlElement(name = "Scores")
	protected CNScoreDetailType.Scores scores;
	@XmlElement(name = "RiskClasses")
	protected CNScoreDetailType.RiskClasses riskClasses;
	@XmlElement(name = "ScoreTrends")
	protected CNScoreDetailType.ScoreTrends scoreTrends;

	public CIPIScoreType getCIPIScores() {
		return cipiScores;
	}

	public void setCIPIScores(CIPIScoreType value) {
		this.cipiScores = value;
	}

	public CNScoreDetailType.Scores getScores() {
		return scores;
	}

	public void setScores(CNScoreDetailType.Scores value) {
		this.scores = value;
	}

	public CNScoreDetailType.RiskClasses getRiskClasses() {
		return riskClasses;
	}

	public void setRiskClasses(CNScoreDetailType.RiskClasses value) {
		this.riskClasses = value;
	}

	public CNScoreDetailType.ScoreTrends getScoreTrends() {
		return scoreTrends;
	}

	public void setScoreTrends(CNScoreDetailType.ScoreTrends value) {
		this.scoreTrends = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"riskClass"
	})
	public static class RiskClasses {

		@XmlElement(name = "RiskClass", required = true)
		protected List<CNScoreDetailType.RiskClasses.RiskClass> riskClass;

		// Returns the live list, creating it on first call, so an input without RiskClass elements
		// still yields an empty list rather than null here.
		public List<CNScoreDetailType.RiskClasses.RiskClass> getRiskClass() {
			if (riskClass == null) {
				riskClass = new ArrayList<CNScoreDetailType.RiskClasses.RiskClass>();
			}
			return this.riskClass;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"value",
			"reasonCodes",
			"rejectCodes"
		})
		public static class RiskClass {

			// Unlike Value in Scores.Score, this Value is not marked required, so a risk class may
			// have no value element at all.
			@XmlElement(name = "Value")
			protected String value;
			// ReasonCodes and RejectCodes are separate wrappers, and either may be null, which
			// omits that element from the output.
			@XmlElement(name = "ReasonCodes")
			protected CNScoreDetailType.RiskClasses.RiskClass.ReasonCodes reasonCodes;
			@XmlElement(name = "RejectCodes")
			protected CNScoreDetailType.RiskClasses.RiskClass.RejectCodes rejectCodes;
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

			public CNScoreDetailType.RiskClasses.RiskClass.ReasonCodes getReasonCodes() {
				return reasonCodes;
			}

			public void setReasonCodes(CNScoreDetailType.RiskClasses.RiskClass.ReasonCodes value) {
				this.reasonCodes = value;
			}

			public CNScoreDetailType.RiskClasses.RiskClass.RejectCodes getRejectCodes() {
				return rejectCodes;
			}

			public void setRejectCodes(CNScoreDetailType.RiskClasses.RiskClass.RejectCodes value) {
				this.rejectCodes = value;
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

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"reasonCode"
			})
			public static class ReasonCodes {

				@XmlElement(name = "ReasonCode", required = true)
				protected List<CodeDescriptionType> reasonCode;

				// The returned list is the field itself, created when null; entries are written as
				// ReasonCode elements in list order.
				public List<CodeDescriptionType> getReasonCode() {
					if (reasonCode == null) {
						reasonCode = new ArrayList<CodeDescriptionType>();
					}
					return this.reasonCode;
				}

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"reject"
			})
			public static class RejectCodes {

				@XmlElement(name = "Reject", required = true)
				protected List<CodeDescriptionType> reject;

				// The same lazy creation applies here: the first call stores a new empty list, and
				// later calls return it unchanged.
				public List<CodeDescriptionType> getReject() {
					if (reject == null) {
						reject = new ArrayList<CodeDescriptionType>();
					}
					return this.reject;
				}

			}

		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"scoreTrend"
	})
	public static class ScoreTrends {

		@XmlElement(name = "ScoreTrend", required = true)
		protected List<CNScoreDetailType.ScoreTrends.ScoreTrend> scoreTrend;

		// Returns the live trend list, creating it when null, so callers append trends directly to
		// it.
		public List<CNScoreDetailType.ScoreTrends.ScoreTrend> getScoreTrend() {
			if (scoreTrend == null) {
				scoreTrend = new ArrayList<CNScoreDetailType.ScoreTrends.ScoreTrend>();
			}
			return this.scoreTrend;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"quarters"
		})
		public static class ScoreTrend {

			@XmlElement(name = "Quarters", required = true)
			protected CNScoreDetailType.ScoreTrends.ScoreTrend.Quarters quarters;
			@XmlAttribute(name = "code", required = true)
			protected String code;
			@XmlAttribute(name = "description", required = true)
			protected String description;

			public CNScoreDetailType.ScoreTrends.ScoreTrend.Quarters getQuarters() {
				return quarters;
			}

			public void setQuarters(CNScoreDetailType.ScoreTrends.ScoreTrend.Quarters value) {
				this.quarters = value;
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

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"quarter"
			})
			public static class Quarters {

				@XmlElement(name = "Quarter", required = true)
				protected List<CNScoreDetailType.ScoreTrends.ScoreTrend.Quarters.Quarter> quarter;

				// Returns the live quarter list, creating it on first call; quarters are
				// marshalled in list order, and nothing here sorts them by year or number.
				public List<CNScoreDetailType.ScoreTrends.ScoreTrend.Quarters.Quarter> getQuarter() {
					if (quarter == null) {
						quarter = new ArrayList<CNScoreDetailType.ScoreTrends.ScoreTrend.Quarters.Quarter>();
					}
					return this.quarter;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"value"
				})
				public static class Quarter {

					@XmlElement(name = "Value", required = true)
					protected String value;
					// Under the gYear schema type, the binder writes and reads this calendar as a
					// year alone, with no month or day, and the setter does not check which fields
					// are set.
					@XmlAttribute(name = "trendYear", required = true)
					@XmlSchemaType(name = "gYear")
					protected XMLGregorianCalendar trendYear;
					// Because number is a primitive short, a Quarter built without setNumber still
					// writes number as 0, and a value can only be set within the short range of
					// -32768 to 32767.
					@XmlAttribute(name = "number", required = true)
					protected short number;

					public String getValue() {
						return value;
					}

					public void setValue(String value) {
						this.value = value;
					}

					public XMLGregorianCalendar getTrendYear() {
						return trendYear;
					}

					public void setTrendYear(XMLGregorianCalendar value) {
						this.trendYear = value;
					}

					public short getNumber() {
						return number;
					}

					public void setNumber(short value) {
						this.number = value;
					}

				}

			}

		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"score"
	})
	public static class Scores {

		@XmlElement(name = "Score", required = true)
		protected List<CNScoreDetailType.Scores.Score> score;

		// Returns the same list on every call once it has been created; an empty list is returned
		// instead of null when no Score elements were read.
		public List<CNScoreDetailType.Scores.Score> getScore() {
			if (score == null) {
				score = new ArrayList<CNScoreDetailType.Scores.Score>();
			}
			return this.score;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"value",
			"reasonCodes",
			"rejectCodes"
		})
		public static class Score {

			@XmlElement(name = "Value", required = true)
			protected String value;
			@XmlElement(name = "ReasonCodes")
			protected CNScoreDetailType.Scores.Score.ReasonCodes reasonCodes;
			@XmlElement(name = "RejectCodes")
			protected CNScoreDetailType.Scores.Score.RejectCodes rejectCodes;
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

			public CNScoreDetailType.Scores.Score.ReasonCodes getReasonCodes() {
				return reasonCodes;
			}

			public void setReasonCodes(CNScoreDetailType.Scores.Score.ReasonCodes value) {
				this.reasonCodes = value;
			}

			public CNScoreDetailType.Scores.Score.RejectCodes getRejectCodes() {
				return rejectCodes;
			}

			public void setRejectCodes(CNScoreDetailType.Scores.Score.RejectCodes value) {
				this.rejectCodes = value;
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

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"reasonCode"
			})
			public static class ReasonCodes {

				@XmlElement(name = "ReasonCode", required = true)
				protected List<CodeDescriptionType> reasonCode;

				// Creates the reason code list when it is null and returns that live list, so
				// entries added here are the ones marshalled.
				public List<CodeDescriptionType> getReasonCode() {
					if (reasonCode == null) {
						reasonCode = new ArrayList<CodeDescriptionType>();
					}
					return this.reasonCode;
				}

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"reject"
			})
			public static class RejectCodes {

				@XmlElement(name = "Reject", required = true)
				protected List<CodeDescriptionType> reject;

				// Returns the live reject list, creating it on first call, with the same behaviour
				// as RiskClass.RejectCodes.getReject.
				public List<CodeDescriptionType> getReject() {
					if (reject == null) {
						reject = new ArrayList<CodeDescriptionType>();
					}
					return this.reject;
				}

			}

		}

	}

}
