/*
 * Maps a banking-detail section of an XML response onto a tree of nested JAXB classes: a list of
 * financial-institution entries plus an optional block of comments. Every class uses field access,
 * so the unmarshaller fills the protected fields directly and the getters and setters exist only
 * for Java callers. Each propOrder fixes the order of child elements on output, whatever order the
 * setters were called in. Repeated elements are held in lists that their getters create on first
 * call and hand back live, so callers add to them in place; no list has a setter. Each institution
 * keeps its sections in one ordered list of JAXBElement wrappers, and several nested classes share
 * the names of those sections.
 */
package com.sylerel.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Root of the tree: zero or more FinancialInstitution elements followed by at most one Comments
 * element. An institution can only be added through the list that getFinancialInstitution returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNBankingDetailType", propOrder = {
		"financialInstitution",
						"comments"
})
public class CNBankingDetailType {

	// Stays null until the unmarshaller finds a FinancialInstitution element or
	// getFinancialInstitution runs. Code that reads this field directly must allow for null; going
	// through the getter avoids that.
	@XmlElement(name = "FinancialInstitution")
	protected List<FinancialInstitution> financialInstitution;
	// Typed as this class's own Comments. FinancialInstitution.Comments has the same shape but is
	// a separate class, so an instance of one cannot be passed where the other is expected. Null
	// means no Comments element.
	@XmlElement(name = "Comments")
	protected CNBankingDetailType.Comments comments;

	

	// Creates the list on first call and returns that same live list afterward, so it never
	// returns null. Example: on a new object, getFinancialInstitution().add(a) followed by add(b)
	// leaves size() at 2, and marshalling writes a before b.
	public List<FinancialInstitution> getFinancialInstitution() {
		if (financialInstitution == null) {
			financialInstitution = new ArrayList<FinancialInstitution>();
		}
		return this.financialInstitution;
	}

	
	
	
	// Returns null when the element was absent or never set. Unlike the list getters, this getter
	// creates nothing.
	public CNBankingDetailType.Comments getComments() {
		return comments;
	}

	
	// Passing null clears the field, and the next marshal leaves the Comments element out.
	public void setComments(CNBankingDetailType.Comments value) {
		this.comments = value;
	}

	// Wrapper for a run of Comment children. The list is marked required, but nothing in this
	// class checks that, so a Comments object with an empty list is accepted as it stands.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"comment"
	})
	public static class Comments {

		@XmlElement(name = "Comment", required = true)
		protected List<CNSubjectCommentType> comment;

	
		// Uses the same lazy, live-list pattern as getFinancialInstitution. Callers add
		// CNSubjectCommentType entries to the list this method returns.
		public List<CNSubjectCommentType> getComment() {
			if (comment == null) {
				comment = new ArrayList<CNSubjectCommentType>();
			}
			return this.comment;
		}

	}

	// One institution entry: three attributes on the element, plus one list that keeps every child
	// section in document order. The nested classes below are separate JAXB types that carry the
	// names of five of those sections.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"content"
	})
	public static class FinancialInstitution {

		// All six child names share one namespace and are stored together in content as
		// JAXBElement wrappers. That keeps their order and any repeats instead of sorting them
		// into separate fields. Because each reference is typed as JAXBElement, JAXB finds the
		// matching element declaration by namespace and local name in the context's registry.
		// Example: the children BankAccounts, Message, BankAccounts give a content list of size 3
		// whose getName().getLocalPart() values are BankAccounts, Message and BankAccounts.
		@XmlElementRefs({
				@XmlElementRef(name = "BankAccounts", namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", type = JAXBElement.class, required = false),
				@XmlElementRef(name = "Comments", namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", type = JAXBElement.class, required = false),
				@XmlElementRef(name = "Message", namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", type = JAXBElement.class, required = false),
				@XmlElementRef(name = "LinesOfCredit", namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", type = JAXBElement.class, required = false),
				@XmlElementRef(name = "FinancialInstitutionDetail", namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", type = JAXBElement.class, required = false),
				@XmlElementRef(name = "Loans", namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", type = JAXBElement.class, required = false)
		})
		protected List<JAXBElement<?>> content;
		// Written as an xs:date attribute, so only the year, month, day and an optional timezone
		// of the calendar are emitted. The required flag is mapping metadata only; this class
		// accepts null.
		@XmlAttribute(name = "informationDate", required = true)
		@XmlSchemaType(name = "date")
		protected XMLGregorianCalendar informationDate;
		// Code and description are plain strings. This class checks neither their format nor their
		// length, and both flags marked required are left unchecked, like informationDate.
		@XmlAttribute(name = "code", required = true)
		protected String code;
		@XmlAttribute(name = "description", required = true)
		protected String description;

	
		// Lazily created live list. Entries are told apart by getName(), not by their Java type,
		// so a reader should check the local name before casting getValue(). To add a section,
		// wrap the value in a JAXBElement whose QName uses the namespace above and one of the six
		// listed local names.
		public List<JAXBElement<?>> getContent() {
			if (content == null) {
				content = new ArrayList<JAXBElement<?>>();
			}
			return this.content;
		}

		
		public XMLGregorianCalendar getInformationDate() {
			return informationDate;
		}

		
		// Stores the calendar object itself. Any later change the caller makes to that object
		// shows up in this entry.
		public void setInformationDate(XMLGregorianCalendar value) {
			this.informationDate = value;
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

		// Shape of the bank-account section: a list of BankAccount entries and no other children.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"bankAccount"
		})
		public static class BankAccounts {

			@XmlElement(name = "BankAccount", required = true)
			protected List<BankAccount> bankAccount;

			
			// Lazy, live list; adding to the returned list is the only way to attach accounts.
			public List<BankAccount> getBankAccount() {
				if (bankAccount == null) {
					bankAccount = new ArrayList<BankAccount>();
				}
				return this.bankAccount;
			}

			// One account summary. Every child is optional and is null when absent. propOrder
			// fixes the output order: if setBalance is called before setOpenedDate, OpenedDate is
			// still written first.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"openedDate",
					"openedPeriod",
					"numberOfAccounts",
					"accountTypes",
					"balance",
					"accountReturnedCheques"
			})
			public static class BankAccount {

				// OpenedDate and OpenedPeriod are independent fields of different types. Nothing
				// here stops a caller from setting both or neither.
				@XmlElement(name = "OpenedDate")
				protected OpenedDate openedDate;
				@XmlElement(name = "OpenedPeriod")
				protected CodeType openedPeriod;
				@XmlElement(name = "NumberOfAccounts")
				protected CodeDescriptionType numberOfAccounts;
				// AccountTypes, Balance and AccountReturnedCheques resolve to this class's own
				// nested types. The qualified form names the same class from anywhere inside
				// FinancialInstitution.
				@XmlElement(name = "AccountTypes")
				protected BankAccounts.BankAccount.AccountTypes accountTypes;
				@XmlElement(name = "Balance")
				protected BankAccounts.BankAccount.Balance balance;
				@XmlElement(name = "AccountReturnedCheques")
				protected BankAccounts.BankAccount.AccountReturnedCheques accountReturnedCheques;

				
				public OpenedDate getOpenedDate() {
					return openedDate;
				}

				
				public void setOpenedDate(OpenedDate value) {
					this.openedDate = value;
				}

				
				public CodeType getOpenedPeriod() {
					return openedPeriod;
				}

				
				public void setOpenedPeriod(CodeType value) {
					this.openedPeriod = value;
				}

				
				public CodeDescriptionType getNumberOfAccounts() {
					return numberOfAccounts;
				}

				
				public void setNumberOfAccounts(CodeDescriptionType value) {
					this.numberOfAccounts = value;
				}

				
				public BankAccounts.BankAccount.AccountTypes getAccountTypes() {
					return accountTypes;
				}

				
				public void setAccountTypes(BankAccounts.BankAccount.AccountTypes value) {
					this.accountTypes = value;
				}

				
				public BankAccounts.BankAccount.Balance getBalance() {
					return balance;
				}

				
				public void setBalance(BankAccounts.BankAccount.Balance value) {
					this.balance = value;
				}

				
				public BankAccounts.BankAccount.AccountReturnedCheques getAccountReturnedCheques() {
					return accountReturnedCheques;
				}

				
				public void setAccountReturnedCheques(BankAccounts.BankAccount.AccountReturnedCheques value) {
					this.accountReturnedCheques = value;
				}

				// Four optional children about returned cheques. Its Reason is a nested class of
				// its own, not the same type as Balance.Reason, even though both carry only code
				// and description attributes.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"numberOfReturnedCheques",
						"returnChequeComment",
						"frequency",
						"reason"
				})
				public static class AccountReturnedCheques {

					// A boxed Short, so null can mean the element was absent. A present value must
					// fit xs:short, from -32768 to 32767.
					@XmlElement(name = "NumberOfReturnedCheques")
					protected Short numberOfReturnedCheques;
					@XmlElement(name = "ReturnChequeComment")
					protected CodeDescriptionType returnChequeComment;
					@XmlElement(name = "Frequency")
					protected CodeDescriptionType frequency;
					@XmlElement(name = "Reason")
					protected BankAccounts.BankAccount.AccountReturnedCheques.Reason reason;

					
					public Short getNumberOfReturnedCheques() {
						return numberOfReturnedCheques;
					}

					
					// Takes a Short, so an int literal needs a cast:
					// setNumberOfReturnedCheques((short) 3) compiles, but
					// setNumberOfReturnedCheques(3) does not.
					public void setNumberOfReturnedCheques(Short value) {
						this.numberOfReturnedCheques = value;
					}

					
					public CodeDescriptionType getReturnChequeComment() {
						return returnChequeComment;
					}

					
					public void setReturnChequeComment(CodeDescriptionType value) {
						this.returnChequeComment = value;
					}

					
					public CodeDescriptionType getFrequency() {
						return frequency;
					}

					
					public void setFrequency(CodeDescriptionType value) {
						this.frequency = value;
					}

					
					public BankAccounts.BankAccount.AccountReturnedCheques.Reason getReason() {
						return reason;
					}

					
					public void setReason(BankAccounts.BankAccount.AccountReturnedCheques.Reason value) {
						this.reason = value;
					}

					// Maps an element with two attributes and no content. Once the parent holds a
					// non-null Reason, the element is written even if both fields are null.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class Reason {

						@XmlAttribute(name = "code", required = true)
						protected String code;
						@XmlAttribute(name = "description", required = true)
						protected String description;

						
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

				// Wrapper for a run of AccountType children, each a CodeDescriptionType. The list
				// is lazily created and live, like the other lists in this file.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"accountType"
				})
				public static class AccountTypes {

					@XmlElement(name = "AccountType", required = true)
					protected List<CodeDescriptionType> accountType;

					
					public List<CodeDescriptionType> getAccountType() {
						if (accountType == null) {
							accountType = new ArrayList<CodeDescriptionType>();
						}
						return this.accountType;
					}

				}

				// Has the same three fields as the amount classes under LinesOfCredit and Loans,
				// but it is a separate type. A value moves between them only by copying each
				// field.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"amountRange",
						"figuresRange",
						"reason"
				})
				public static class Balance {

					// AmountRange and FiguresRange are optional and independent; this class
					// requires neither one, nor a Reason alongside them.
					@XmlElement(name = "AmountRange")
					protected AmountRange amountRange;
					@XmlElement(name = "FiguresRange")
					protected FiguresRange figuresRange;
					@XmlElement(name = "Reason")
					protected BankAccounts.BankAccount.Balance.Reason reason;

					
					public AmountRange getAmountRange() {
						return amountRange;
					}

					
					public void setAmountRange(AmountRange value) {
						this.amountRange = value;
					}

					
					public FiguresRange getFiguresRange() {
						return figuresRange;
					}

					
					public void setFiguresRange(FiguresRange value) {
						this.figuresRange = value;
					}

					
					public BankAccounts.BankAccount.Balance.Reason getReason() {
						return reason;
					}

					
					public void setReason(BankAccounts.BankAccount.Balance.Reason value) {
						this.reason = value;
					}

					// The Reason for Balance. It shares its shape with every other Reason in this
					// file, but no two of them can be swapped for each other.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class Reason {

						@XmlAttribute(name = "code", required = true)
						protected String code;
						@XmlAttribute(name = "description", required = true)
						protected String description;

						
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

		}

		// Separate from the outer CNBankingDetailType.Comments though shaped the same. Inside
		// FinancialInstitution, the bare name Comments means this class.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"comment"
		})
		public static class Comments {

			@XmlElement(name = "Comment", required = true)
			protected List<CNSubjectCommentType> comment;

			
			// Lazy, live list of CNSubjectCommentType entries for this one institution.
			public List<CNSubjectCommentType> getComment() {
				if (comment == null) {
					comment = new ArrayList<CNSubjectCommentType>();
				}
				return this.comment;
			}

		}

		// Identifying and contact data for one institution. Only InstitutionName is marked
		// required, and that flag is not checked here either, so every field may be null.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"institutionName",
				"branchDomicil",
				"institutionNumber",
				"transitNumber",
				"address",
				"telephone",
				"fax",
				"lastChangedDate",
				"referencePhone",
				"referenceFax",
				"signingOfficers"
		})
		public static class FinancialInstitutionDetail {

			@XmlElement(name = "InstitutionName", required = true)
			protected String institutionName;
			@XmlElement(name = "BranchDomicil")
			protected String branchDomicil;
			// InstitutionNumber and TransitNumber are strings, so leading zeros are kept exactly
			// as given. No digit or length check happens in this class.
			@XmlElement(name = "InstitutionNumber")
			protected String institutionNumber;
			@XmlElement(name = "TransitNumber")
			protected String transitNumber;
			@XmlElement(name = "Address")
			protected AddressType address;
			// Telephone, Fax, ReferencePhone and ReferenceFax all use TelephoneType. They differ
			// only in element name and in their place in propOrder.
			@XmlElement(name = "Telephone")
			protected TelephoneType telephone;
			@XmlElement(name = "Fax")
			protected TelephoneType fax;
			// An element, not an attribute, but formatted as xs:date just like informationDate.
			@XmlElement(name = "LastChangedDate")
			@XmlSchemaType(name = "date")
			protected XMLGregorianCalendar lastChangedDate;
			@XmlElement(name = "ReferencePhone")
			protected TelephoneType referencePhone;
			@XmlElement(name = "ReferenceFax")
			protected TelephoneType referenceFax;
			// Null means no SigningOfficers block; when it is set, its officer list is written
			// inside it.
			@XmlElement(name = "SigningOfficers")
			protected FinancialInstitution.FinancialInstitutionDetail.SigningOfficers signingOfficers;

			
			public String getInstitutionName() {
				return institutionName;
			}

			
			public void setInstitutionName(String value) {
				this.institutionName = value;
			}

			
			public String getBranchDomicil() {
				return branchDomicil;
			}

			
			public void setBranchDomicil(String value) {
				this.branchDomicil = value;
			}

			
			public String getInstitutionNumber() {
				return institutionNumber;
			}

			
			public void setInstitutionNumber(String value) {
				this.institutionNumber = value;
			}

			
			public String getTransitNumber() {
				return transitNumber;
			}

			
			public void setTransitNumber(String value) {
				this.transitNumber = value;
			}

			
			public AddressType getAddress() {
				return address;
			}

			
			public void setAddress(AddressType value) {
				this.address = value;
			}

			
			public TelephoneType getTelephone() {
				return telephone;
			}

			
			public void setTelephone(TelephoneType value) {
				this.telephone = value;
			}

			
			public TelephoneType getFax() {
				return fax;
			}

			
			public void setFax(TelephoneType value) {
				this.fax = value;
			}

			
			public XMLGregorianCalendar getLastChangedDate() {
				return lastChangedDate;
			}

			
			public void setLastChangedDate(XMLGregorianCalendar value) {
				this.lastChangedDate = value;
			}

			
			public TelephoneType getReferencePhone() {
				return referencePhone;
			}

			
			public void setReferencePhone(TelephoneType value) {
				this.referencePhone = value;
			}

			
			public TelephoneType getReferenceFax() {
				return referenceFax;
			}

			
			public void setReferenceFax(TelephoneType value) {
				this.referenceFax = value;
			}

			
			public FinancialInstitution.FinancialInstitutionDetail.SigningOfficers getSigningOfficers() {
				return signingOfficers;
			}

			
			public void setSigningOfficers(FinancialInstitution.FinancialInstitutionDetail.SigningOfficers value) {
				this.signingOfficers = value;
			}

			// A required list of officers, followed by two optional notes. SpecialComment is free
			// text, while SigningOfficerComment is a CodeDescriptionType.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"signingOfficer",
					"signingOfficerComment",
					"specialComment"
			})
			public static class SigningOfficers {

				@XmlElement(name = "SigningOfficer", required = true)
				protected List<FinancialInstitution.FinancialInstitutionDetail.SigningOfficers.SigningOfficer> signingOfficer;
				@XmlElement(name = "SigningOfficerComment")
				protected CodeDescriptionType signingOfficerComment;
				@XmlElement(name = "SpecialComment")
				protected String specialComment;

			
				// Lazy, live list. Officers come out in the order they were added.
				public List<FinancialInstitution.FinancialInstitutionDetail.SigningOfficers.SigningOfficer> getSigningOfficer() {
					if (signingOfficer == null) {
						signingOfficer = new ArrayList<FinancialInstitution.FinancialInstitutionDetail.SigningOfficers.SigningOfficer>();
					}
					return this.signingOfficer;
				}

				
				public CodeDescriptionType getSigningOfficerComment() {
					return signingOfficerComment;
				}

				
				public void setSigningOfficerComment(CodeDescriptionType value) {
					this.signingOfficerComment = value;
				}

				
				public String getSpecialComment() {
					return specialComment;
				}

				
				public void setSpecialComment(String value) {
					this.specialComment = value;
				}

				// Inherits its fields and mapping from NameType and adds one attribute. The XML
				// attribute is Suffix with a capital S while the field is suffix; the annotation,
				// not the field name, decides what is read and written.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class SigningOfficer
					extends NameType {

					@XmlAttribute(name = "Suffix")
					protected String suffix;

					
					public String getSuffix() {
						return suffix;
					}

					
					public void setSuffix(String value) {
						this.suffix = value;
					}

				}

			}

		}

		// Wrapper for a run of LineOfCredit entries, held in a lazy, live list.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"lineOfCredit"
		})
		public static class LinesOfCredit {

			@XmlElement(name = "LineOfCredit", required = true)
			protected List<FinancialInstitution.LinesOfCredit.LineOfCredit> lineOfCredit;

		
			public List<FinancialInstitution.LinesOfCredit.LineOfCredit> getLineOfCredit() {
				if (lineOfCredit == null) {
					lineOfCredit = new ArrayList<FinancialInstitution.LinesOfCredit.LineOfCredit>();
				}
				return this.lineOfCredit;
			}

			// One credit-line summary with eight optional children. Output order follows
			// propOrder, from OpenedDate through UtilizedAmount, whatever order the fields were
			// set in.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"openedDate",
					"openedPeriod",
					"numberOfCreditLines",
					"creditLinesType",
					"securedLines",
					"rating",
					"authorizedAmount",
					"utilizedAmount"
			})
			public static class LineOfCredit {

				@XmlElement(name = "OpenedDate")
				protected OpenedDate openedDate;
				@XmlElement(name = "OpenedPeriod")
				protected CodeType openedPeriod;
				@XmlElement(name = "NumberOfCreditLines")
				protected CodeDescriptionType numberOfCreditLines;
				@XmlElement(name = "CreditLinesType")
				protected FinancialInstitution.LinesOfCredit.LineOfCredit.CreditLinesType creditLinesType;
				// This unqualified SecuredLines is not Loan's nested SecuredLines, which is out of
				// scope here. It names a type from this package, so the two secured-lines fields
				// in this file hold different types.
				@XmlElement(name = "SecuredLines")
				protected SecuredLines securedLines;
				@XmlElement(name = "Rating")
				protected CodeDescriptionType rating;
				// AuthorizedAmount and UtilizedAmount are the nested classes below, not the Loan
				// classes of the same names.
				@XmlElement(name = "AuthorizedAmount")
				protected FinancialInstitution.LinesOfCredit.LineOfCredit.AuthorizedAmount authorizedAmount;
				@XmlElement(name = "UtilizedAmount")
				protected FinancialInstitution.LinesOfCredit.LineOfCredit.UtilizedAmount utilizedAmount;

				
				public OpenedDate getOpenedDate() {
					return openedDate;
				}

				
				public void setOpenedDate(OpenedDate value) {
					this.openedDate = value;
				}

				
				public CodeType getOpenedPeriod() {
					return openedPeriod;
				}

				
				public void setOpenedPeriod(CodeType value) {
					this.openedPeriod = value;
				}

				
				public CodeDescriptionType getNumberOfCreditLines() {
					return numberOfCreditLines;
				}

				
				public void setNumberOfCreditLines(CodeDescriptionType value) {
					this.numberOfCreditLines = value;
				}

				
				public FinancialInstitution.LinesOfCredit.LineOfCredit.CreditLinesType getCreditLinesType() {
					return creditLinesType;
				}

				
				public void setCreditLinesType(FinancialInstitution.LinesOfCredit.LineOfCredit.CreditLinesType value) {
					this.creditLinesType = value;
				}

				
				public SecuredLines getSecuredLines() {
					return securedLines;
				}

				
				public void setSecuredLines(SecuredLines value) {
					this.securedLines = value;
				}

				
				public CodeDescriptionType getRating() {
					return rating;
				}

				
				public void setRating(CodeDescriptionType value) {
					this.rating = value;
				}

				
				public FinancialInstitution.LinesOfCredit.LineOfCredit.AuthorizedAmount getAuthorizedAmount() {
					return authorizedAmount;
				}

				
				public void setAuthorizedAmount(FinancialInstitution.LinesOfCredit.LineOfCredit.AuthorizedAmount value) {
					this.authorizedAmount = value;
				}

				
				public FinancialInstitution.LinesOfCredit.LineOfCredit.UtilizedAmount getUtilizedAmount() {
					return utilizedAmount;
				}
				
				public void setUtilizedAmount(FinancialInstitution.LinesOfCredit.LineOfCredit.UtilizedAmount value) {
					this.utilizedAmount = value;
				}

				// Authorized amount of a credit line: optional AmountRange, FiguresRange and
				// Reason, in that order.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"amountRange",
						"figuresRange",
						"reason"
				})
				public static class AuthorizedAmount {

					@XmlElement(name = "AmountRange")
					protected AmountRange amountRange;
					@XmlElement(name = "FiguresRange")
					protected FiguresRange figuresRange;
					@XmlElement(name = "Reason")
					protected FinancialInstitution.LinesOfCredit.LineOfCredit.AuthorizedAmount.Reason reason;

					
					public AmountRange getAmountRange() {
						return amountRange;
					}

					
					public void setAmountRange(AmountRange value) {
						this.amountRange = value;
					}

					
					public FiguresRange getFiguresRange() {
						return figuresRange;
					}

					
					public void setFiguresRange(FiguresRange value) {
						this.figuresRange = value;
					}

					
					public FinancialInstitution.LinesOfCredit.LineOfCredit.AuthorizedAmount.Reason getReason() {
						return reason;
					}

					
					public void setReason(FinancialInstitution.LinesOfCredit.LineOfCredit.AuthorizedAmount.Reason value) {
						this.reason = value;
					}

					// Reason for the authorized amount. It carries a code and a description
					// attribute and no content.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class Reason {

						@XmlAttribute(name = "code", required = true)
						protected String code;
						@XmlAttribute(name = "description", required = true)
						protected String description;

						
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

				// Wrapper for a run of CreditLineType children, each a CodeDescriptionType, in a
				// lazy, live list.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"creditLineType"
				})
				public static class CreditLinesType {

					@XmlElement(name = "CreditLineType", required = true)
					protected List<CodeDescriptionType> creditLineType;

					
					public List<CodeDescriptionType> getCreditLineType() {
						if (creditLineType == null) {
							creditLineType = new ArrayList<CodeDescriptionType>();
						}
						return this.creditLineType;
					}

				}

				// Adds UtilizationPercentage after the three fields it shares with
				// AuthorizedAmount, so that element is always written last.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"amountRange",
						"figuresRange",
						"reason",
						"utilizationPercentage"
				})
				public static class UtilizedAmount {

					@XmlElement(name = "AmountRange")
					protected AmountRange amountRange;
					@XmlElement(name = "FiguresRange")
					protected FiguresRange figuresRange;
					@XmlElement(name = "Reason")
					protected FinancialInstitution.LinesOfCredit.LineOfCredit.UtilizedAmount.Reason reason;
					// A boxed Short, so null means absent. The class does not compare it with the
					// amount fields or hold it inside any bounds beyond the xs:short range.
					@XmlElement(name = "UtilizationPercentage")
					protected Short utilizationPercentage;

					
					public AmountRange getAmountRange() {
						return amountRange;
					}

					
					public void setAmountRange(AmountRange value) {
						this.amountRange = value;
					}

					
					public FiguresRange getFiguresRange() {
						return figuresRange;
					}

					
					public void setFiguresRange(FiguresRange value) {
						this.figuresRange = value;
					}

					
					public FinancialInstitution.LinesOfCredit.LineOfCredit.UtilizedAmount.Reason getReason() {
						return reason;
					}

					
					public void setReason(FinancialInstitution.LinesOfCredit.LineOfCredit.UtilizedAmount.Reason value) {
						this.reason = value;
					}

					
					public Short getUtilizationPercentage() {
						return utilizationPercentage;
					}

					
					// Like the other Short setter, this needs a cast for an int literal, for
					// example (short) 75.
					public void setUtilizationPercentage(Short value) {
						this.utilizationPercentage = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class Reason {

						@XmlAttribute(name = "code", required = true)
						protected String code;
						@XmlAttribute(name = "description", required = true)
						protected String description;

						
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

		}

		// Wrapper for a run of Loan entries, held in a lazy, live list.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"loan"
		})
		public static class Loans {

			@XmlElement(name = "Loan", required = true)
			protected List<FinancialInstitution.Loans.Loan> loan;

			
			public List<FinancialInstitution.Loans.Loan> getLoan() {
				if (loan == null) {
					loan = new ArrayList<FinancialInstitution.Loans.Loan>();
				}
				return this.loan;
			}

			// One loan summary with ten optional children. propOrder puts Terms after
			// TermsPaymentFrequency and BalanceOwing last.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"openedDate",
					"openedPeriod",
					"numberOfLoans",
					"loanTypes",
					"rating",
					"termsPaymentFrequency",
					"terms",
					"securedLines",
					"authorizedAmount",
					"balanceOwing"
			})
			public static class Loan {

				@XmlElement(name = "OpenedDate")
				protected OpenedDate openedDate;
				@XmlElement(name = "OpenedPeriod")
				protected CodeType openedPeriod;
				@XmlElement(name = "NumberOfLoans")
				protected CodeDescriptionType numberOfLoans;
				@XmlElement(name = "LoanTypes")
				protected FinancialInstitution.Loans.Loan.LoanTypes loanTypes;
				@XmlElement(name = "Rating")
				protected CodeDescriptionType rating;
				@XmlElement(name = "TermsPaymentFrequency")
				protected CodeDescriptionType termsPaymentFrequency;
				// Terms uses the same amount shape as AuthorizedAmount and BalanceOwing:
				// AmountRange, FiguresRange and Reason.
				@XmlElement(name = "Terms")
				protected FinancialInstitution.Loans.Loan.Terms terms;
				// Qualified to Loan's own SecuredLines, whose entries carry text content. It is
				// not the SecuredLines type that LineOfCredit uses.
				@XmlElement(name = "SecuredLines")
				protected FinancialInstitution.Loans.Loan.SecuredLines securedLines;
				@XmlElement(name = "AuthorizedAmount")
				protected FinancialInstitution.Loans.Loan.AuthorizedAmount authorizedAmount;
				@XmlElement(name = "BalanceOwing")
				protected FinancialInstitution.Loans.Loan.BalanceOwing balanceOwing;

				
				public OpenedDate getOpenedDate() {
					return openedDate;
				}

				
				public void setOpenedDate(OpenedDate value) {
					this.openedDate = value;
				}

				
				public CodeType getOpenedPeriod() {
					return openedPeriod;
				}

				
				public void setOpenedPeriod(CodeType value) {
					this.openedPeriod = value;
				}

				
				public CodeDescriptionType getNumberOfLoans() {
					return numberOfLoans;
				}

				
				public void setNumberOfLoans(CodeDescriptionType value) {
					this.numberOfLoans = value;
				}

				
				public FinancialInstitution.Loans.Loan.LoanTypes getLoanTypes() {
					return loanTypes;
				}

				
				public void setLoanTypes(FinancialInstitution.Loans.Loan.LoanTypes value) {
					this.loanTypes = value;
				}

				
				public CodeDescriptionType getRating() {
					return rating;
				}

				
				public void setRating(CodeDescriptionType value) {
					this.rating = value;
				}

				
				public CodeDescriptionType getTermsPaymentFrequency() {
					return termsPaymentFrequency;
				}

				
				public void setTermsPaymentFrequency(CodeDescriptionType value) {
					this.termsPaymentFrequency = value;
				}

				
				public FinancialInstitution.Loans.Loan.Terms getTerms() {
					return terms;
				}

				
				public void setTerms(FinancialInstitution.Loans.Loan.Terms value) {
					this.terms = value;
				}

				
				public FinancialInstitution.Loans.Loan.SecuredLines getSecuredLines() {
					return securedLines;
				}

				
				public void setSecuredLines(FinancialInstitution.Loans.Loan.SecuredLines value) {
					this.securedLines = value;
				}

				
				public FinancialInstitution.Loans.Loan.AuthorizedAmount getAuthorizedAmount() {
					return authorizedAmount;
				}

				
				public void setAuthorizedAmount(FinancialInstitution.Loans.Loan.AuthorizedAmount value) {
					this.authorizedAmount = value;
				}

				
				public FinancialInstitution.Loans.Loan.BalanceOwing getBalanceOwing() {
					return balanceOwing;
				}

				
				public void setBalanceOwing(FinancialInstitution.Loans.Loan.BalanceOwing value) {
					this.balanceOwing = value;
				}

				// Authorized amount of a loan. It is distinct from LineOfCredit.AuthorizedAmount
				// even though the fields match.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"amountRange",
						"figuresRange",
						"reason"
				})
				public static class AuthorizedAmount {

					@XmlElement(name = "AmountRange")
					protected AmountRange amountRange;
					@XmlElement(name = "FiguresRange")
					protected FiguresRange figuresRange;
					@XmlElement(name = "Reason")
					protected FinancialInstitution.Loans.Loan.AuthorizedAmount.Reason reason;

					
					public AmountRange getAmountRange() {
						return amountRange;
					}

					
					public void setAmountRange(AmountRange value) {
						this.amountRange = value;
					}

					
					public FiguresRange getFiguresRange() {
						return figuresRange;
					}

					
					public void setFiguresRange(FiguresRange value) {
						this.figuresRange = value;
					}

					
					public FinancialInstitution.Loans.Loan.AuthorizedAmount.Reason getReason() {
						return reason;
					}

					
					public void setReason(FinancialInstitution.Loans.Loan.AuthorizedAmount.Reason value) {
						this.reason = value;
					}

					// Reason for a loan's authorized amount. It has attributes only and no
					// content.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class Reason {

						@XmlAttribute(name = "code", required = true)
						protected String code;
						@XmlAttribute(name = "description", required = true)
						protected String description;

						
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

				// Amount still owed on the loan, with the same three optional fields as the other
				// amount classes.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"amountRange",
						"figuresRange",
						"reason"
				})
				public static class BalanceOwing {

					@XmlElement(name = "AmountRange")
					protected AmountRange amountRange;
					@XmlElement(name = "FiguresRange")
					protected FiguresRange figuresRange;
					@XmlElement(name = "Reason")
					protected FinancialInstitution.Loans.Loan.BalanceOwing.Reason reason;

					
					public AmountRange getAmountRange() {
						return amountRange;
					}

					
					public void setAmountRange(AmountRange value) {
						this.amountRange = value;
					}

					
					public FiguresRange getFiguresRange() {
						return figuresRange;
					}

					
					public void setFiguresRange(FiguresRange value) {
						this.figuresRange = value;
					}

					
					public FinancialInstitution.Loans.Loan.BalanceOwing.Reason getReason() {
						return reason;
					}

					
					public void setReason(FinancialInstitution.Loans.Loan.BalanceOwing.Reason value) {
						this.reason = value;
					}

					// Reason for the balance owing. It has the same shape as the other Reason
					// classes but is its own type.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class Reason {

						@XmlAttribute(name = "code", required = true)
						protected String code;
						@XmlAttribute(name = "description", required = true)
						protected String description;

						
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

				// Wrapper for a run of LoanType children, held in a lazy, live list.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"loanType"
				})
				public static class LoanTypes {

					@XmlElement(name = "LoanType", required = true)
					protected List<FinancialInstitution.Loans.Loan.LoanTypes.LoanType> loanType;

					
					public List<FinancialInstitution.Loans.Loan.LoanTypes.LoanType> getLoanType() {
						if (loanType == null) {
							loanType = new ArrayList<FinancialInstitution.Loans.Loan.LoanTypes.LoanType>();
						}
						return this.loanType;
					}

					// Mixes one optional MortgageAddress child element with code and description
					// attributes. The address is a plain String, not an AddressType.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
							"mortgageAddress"
					})
					public static class LoanType {

						@XmlElement(name = "MortgageAddress")
						protected String mortgageAddress;
						@XmlAttribute(name = "code", required = true)
						protected String code;
						@XmlAttribute(name = "description", required = true)
						protected String description;

						
						public String getMortgageAddress() {
							return mortgageAddress;
						}

						
						public void setMortgageAddress(String value) {
							this.mortgageAddress = value;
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

				// Wrapper for a run of SecuredLine children, held in a lazy, live list.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"securedLine"
				})
				public static class SecuredLines {

					@XmlElement(name = "SecuredLine", required = true)
					protected List<FinancialInstitution.Loans.Loan.SecuredLines.SecuredLine> securedLine;

					
					public List<FinancialInstitution.Loans.Loan.SecuredLines.SecuredLine> getSecuredLine() {
						if (securedLine == null) {
							securedLine = new ArrayList<FinancialInstitution.Loans.Loan.SecuredLines.SecuredLine>();
						}
						return this.securedLine;
					}

					// The @XmlValue field carries the element's text, and code and description sit
					// on the same element as attributes. JAXB allows no child elements in a class
					// that has an @XmlValue property, so adding an @XmlElement field here would
					// make the context fail to build.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
							"value"
					})
					public static class SecuredLine {

						// Naming this property in propOrder adds no child element; it stands for
						// the text between the SecuredLine tags.
						@XmlValue
						protected String value;
						@XmlAttribute(name = "code", required = true)
						protected String code;
						@XmlAttribute(name = "description", required = true)
						protected String description;

						
						public String getValue() {
							return value;
						}

						
						// Replaces the element's text, not an attribute; code and description keep
						// their values.
						public void setValue(String value) {
							this.value = value;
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

				// Terms of the loan in the same three-field shape. AmountRange, FiguresRange and
				// Reason are each optional.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"amountRange",
						"figuresRange",
						"reason"
				})
				public static class Terms {

					@XmlElement(name = "AmountRange")
					protected AmountRange amountRange;
					@XmlElement(name = "FiguresRange")
					protected FiguresRange figuresRange;
					@XmlElement(name = "Reason")
					protected FinancialInstitution.Loans.Loan.Terms.Reason reason;

					
					public AmountRange getAmountRange() {
						return amountRange;
					}

					
					public void setAmountRange(AmountRange value) {
						this.amountRange = value;
					}

					
					public FiguresRange getFiguresRange() {
						return figuresRange;
					}

					
					public void setFiguresRange(FiguresRange value) {
						this.figuresRange = value;
					}

					
					public FinancialInstitution.Loans.Loan.Terms.Reason getReason() {
						return reason;
					}

					
					public void setReason(FinancialInstitution.Loans.Loan.Terms.Reason value) {
						this.reason = value;
					}

					// Reason for the loan terms. It has attributes only and no element content.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class Reason {

						@XmlAttribute(name = "code", required = true)
						protected String code;
						@XmlAttribute(name = "description", required = true)
						protected String description;

						
						public String getCode() {
							return code;
						}

						
						public void setCode(String value) {
							this.code = value;
						}

					
						public String getDescription() {
							return description;
						}

						
						/**
						 * Stores the string as given. Both attributes are marked required, but a
						 * null value passes through this class unchanged.
						 */
						public void setDescription(String value) {
							this.description = value;
						}

					}

				}

			}

		}

	}

}
