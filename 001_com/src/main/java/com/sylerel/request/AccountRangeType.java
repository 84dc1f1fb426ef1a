/*
 * Binds an XML element that holds an account range. It has an optional amount range of two
 * MoneyType bounds, an optional figures range of two CodeType bounds, and an optional CodeType
 * reason that stands in place of range data. JAXB reads and writes the fields directly. The two
 * nested classes are anonymous types used only inside this one.
 */
package com.sylerel.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output element order as AmountRange, FiguresRange, ReasonNotToHaveInfo; each
 * entry must match a field name, so renaming a field requires the same change here or JAXB rejects
 * the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountRangeType", propOrder = {
    "amountRange",
    "figuresRange",
    "reasonNotToHaveInfo"
})
public class AccountRangeType {

    @XmlElement(name = "AmountRange")
    protected AccountRangeType.AmountRange amountRange;
    @XmlElement(name = "FiguresRange")
    protected AccountRangeType.FiguresRange figuresRange;
    @XmlElement(name = "ReasonNotToHaveInfo")
    protected CodeType reasonNotToHaveInfo;

    public AccountRangeType.AmountRange getAmountRange() {
        return amountRange;
    }

    public void setAmountRange(AccountRangeType.AmountRange value) {
        this.amountRange = value;
    }

    public AccountRangeType.FiguresRange getFiguresRange() {
        return figuresRange;
    }

    public void setFiguresRange(AccountRangeType.FiguresRange value) {
        this.figuresRange = value;
    }

    public CodeType getReasonNotToHaveInfo() {
        return reasonNotToHaveInfo;
    }

    public void setReasonNotToHaveInfo(CodeType value) {
        this.reasonNotToHaveInfo = value;
    }


    // Bounds pair of MoneyType values; this is a different class from the top-level AmountRange in
    // the package, which holds BigDecimal bounds, so the two cannot be swapped for each other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "lowAmount",
        "highAmount"
    })
    public static class AmountRange {

        @XmlElement(name = "LowAmount")
        protected MoneyType lowAmount;
        @XmlElement(name = "HighAmount")
        protected MoneyType highAmount;

        public MoneyType getLowAmount() {
            return lowAmount;
        }

        public void setLowAmount(MoneyType value) {
            this.lowAmount = value;
        }

        public MoneyType getHighAmount() {
            return highAmount;
        }

        public void setHighAmount(MoneyType value) {
            this.highAmount = value;
        }

    }


    // Bounds pair given as CodeType values rather than amounts; neither bound is required, so
    // either may be null after unmarshalling.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "lowFigures",
        "highFigures"
    })
    public static class FiguresRange {

        @XmlElement(name = "LowFigures")
        protected CodeType lowFigures;
        @XmlElement(name = "HighFigures")
        protected CodeType highFigures;

        public CodeType getLowFigures() {
            return lowFigures;
        }

        public void setLowFigures(CodeType value) {
            this.lowFigures = value;
        }

        public CodeType getHighFigures() {
            return highFigures;
        }

        public void setHighFigures(CodeType value) {
            this.highFigures = value;
        }

    }

}
