package com.sylerel.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountRangeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountRangeType", propOrder = {
        "amountRange",
        "figuresRange",
        "reasonNotToHaveInfo"
})
@XmlSeeAlso({
        // Classes named here are added to any JAXB context built from AccountRangeType, so they
        // bind without being listed separately. Dropping one leaves that class unknown to such a
        // context.
        LoanType.Terms.class,
        LineOfCreditType.UtilizedAmount.class
})
public class AccountRangeType {

    // All three elements are optional, so any field may be null after unmarshalling. Nothing in
    // this class stops a range and ReasonNotToHaveInfo from both being set.
    @XmlElement(name = "AmountRange")
    protected AmountRange amountRange;
    @XmlElement(name = "FiguresRange")
    protected FiguresRange figuresRange;
    @XmlElement(name = "ReasonNotToHaveInfo")
    protected CodeType reasonNotToHaveInfo;

    /**
     * Gets the value of the amountRange property.
     *
     * @return possible object is
     * {@link AmountRange }
     */
    public AmountRange getAmountRange() {
        return amountRange;
    }

    /**
     * Sets the value of the amountRange property.
     *
     * @param value allowed object is
     *              {@link AmountRange }
     */
    public void setAmountRange(AmountRange value) {
        // Passing null leaves the AmountRange element out of the marshalled output.
        this.amountRange = value;
    }

    /**
     * Gets the value of the figuresRange property.
     *
     * @return possible object is
     * {@link FiguresRange }
     */
    public FiguresRange getFiguresRange() {
        return figuresRange;
    }

    /**
     * Sets the value of the figuresRange property.
     *
     * @param value allowed object is
     *              {@link FiguresRange }
     */
    public void setFiguresRange(FiguresRange value) {
        this.figuresRange = value;
    }

    /**
     * Gets the value of the reasonNotToHaveInfo property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getReasonNotToHaveInfo() {
        return reasonNotToHaveInfo;
    }

    /**
     * Sets the value of the reasonNotToHaveInfo property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setReasonNotToHaveInfo(CodeType value) {
        this.reasonNotToHaveInfo = value;
    }


    /**
     * <p>Java class anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "lowAmount",
            "highAmount"
    })
    public static class AmountRange {

        // Within this file the name AmountRange means this nested class with MoneyType bounds. It
        // shadows the top-level AmountRange of the same package, which holds plain BigDecimal
        // values.
        @XmlElement(name = "LowAmount")
        protected MoneyType lowAmount;
        @XmlElement(name = "HighAmount")
        protected MoneyType highAmount;

        /**
         * Gets the value of the lowAmount property.
         *
         * @return possible object is
         * {@link MoneyType }
         */
        public MoneyType getLowAmount() {
            return lowAmount;
        }

        /**
         * Sets the value of the lowAmount property.
         *
         * @param value allowed object is
         *              {@link MoneyType }
         */
        public void setLowAmount(MoneyType value) {
            this.lowAmount = value;
        }

        /**
         * Gets the value of the highAmount property.
         *
         * @return possible object is
         * {@link MoneyType }
         */
        public MoneyType getHighAmount() {
            return highAmount;
        }

        /**
         * Sets the value of the highAmount property.
         *
         * @param value allowed object is
         *              {@link MoneyType }
         */
        public void setHighAmount(MoneyType value) {
            this.highAmount = value;
        }

    }


    /**
     * <p>Java class anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "lowFigures",
            "highFigures"
    })
    public static class FiguresRange {

        // These bounds are codes, not numbers. Neither this class nor the nested AmountRange
        // checks that the low value is at or below the high one.
        @XmlElement(name = "LowFigures")
        protected CodeType lowFigures;
        @XmlElement(name = "HighFigures")
        protected CodeType highFigures;

        /**
         * Gets the value of the lowFigures property.
         *
         * @return possible object is
         * {@link CodeType }
         */
        public CodeType getLowFigures() {
            return lowFigures;
        }

        /**
         * Sets the value of the lowFigures property.
         *
         * @param value allowed object is
         *              {@link CodeType }
         */
        public void setLowFigures(CodeType value) {
            this.lowFigures = value;
        }

        /**
         * Gets the value of the highFigures property.
         *
         * @return possible object is
         * {@link CodeType }
         */
        public CodeType getHighFigures() {
            return highFigures;
        }

        /**
         * Sets the value of the highFigures property.
         *
         * @param value allowed object is
         *              {@link CodeType }
         */
        public void setHighFigures(CodeType value) {
            this.highFigures = value;
        }

    }

}
