/*
 * Binds a whole request document to the root element CNRequests. It holds six optional sections,
 * written in this order: consumer requests, a commercial request, output parameters, service
 * codes, scoring products and EID requests. Among these classes, only this one is marked as a root
 * element, so it is the object passed to a marshaller or returned by an unmarshaller for a full
 * document. Consumer requests sit inside a nested wrapper whose list is created on demand, and the
 * other sections are single objects set directly.
 */
package com.sylerel.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name CNRequests differs from the type name CNRequestsType, and an unmarshaller
 * matches a document against CNRequests.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNRequestsType", propOrder = {"cnConsumerRequests", "cnCommercialRequest", "cnOutputParameters", "cnServiceCodes", "cnScoringProducts", "cneidRequests"})
@XmlRootElement(name = "CNRequests")
public class CNRequestsType {

    // None of the six sections is required, and any section left null is omitted from the written
    // XML.
    @XmlElement(name = "CNConsumerRequests")
    protected CNRequestsType.CNConsumerRequests cnConsumerRequests;
    @XmlElement(name = "CNCommercialRequest")
    protected CNCommercialRequestType cnCommercialRequest;
    @XmlElement(name = "CNOutputParameters")
    protected CNOutputParametersType cnOutputParameters;
    @XmlElement(name = "CNServiceCodes")
    protected CNServiceCodesType cnServiceCodes;
    @XmlElement(name = "CNScoringProducts")
    protected CNScoringProductsType cnScoringProducts;
    @XmlElement(name = "CNEIDRequests")
    protected CNEIDRequestsType cneidRequests;

    public CNRequestsType.CNConsumerRequests getCNConsumerRequests() {
        return this.cnConsumerRequests;
    }

    public void setCNConsumerRequests(CNRequestsType.CNConsumerRequests value) {
        this.cnConsumerRequests = value;
    }

    public CNCommercialRequestType getCNCommercialRequest() {
        return this.cnCommercialRequest;
    }

    public void setCNCommercialRequest(CNCommercialRequestType value) {
        this.cnCommercialRequest = value;
    }

    public CNOutputParametersType getCNOutputParameters() {
        return this.cnOutputParameters;
    }

    public void setCNOutputParameters(CNOutputParametersType value) {
        this.cnOutputParameters = value;
    }

    public CNServiceCodesType getCNServiceCodes() {
        return this.cnServiceCodes;
    }

    public void setCNServiceCodes(CNServiceCodesType value) {
        this.cnServiceCodes = value;
    }

    public CNScoringProductsType getCNScoringProducts() {
        return this.cnScoringProducts;
    }

    public void setCNScoringProducts(CNScoringProductsType value) {
        this.cnScoringProducts = value;
    }

    public CNEIDRequestsType getCNEIDRequests() {
        return this.cneidRequests;
    }

    public void setCNEIDRequests(CNEIDRequestsType value) {
        this.cneidRequests = value;
    }

    // This anonymous wrapper type exists only to enclose the repeated CNConsumerRequest elements
    // in a single CNConsumerRequests element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {"cnConsumerRequest"}
    )
    public static class CNConsumerRequests {

        @XmlElement(name = "CNConsumerRequest", required = true)
        protected List<CNConsumerRequestType> cnConsumerRequest;

        // Returns the live list, creating it on the first call. There is no setter, so requests
        // are attached by adding them to this list.
        public List<CNConsumerRequestType> getCNConsumerRequest() {
            if (this.cnConsumerRequest == null) {
                this.cnConsumerRequest = new ArrayList();
            }

            return this.cnConsumerRequest;
        }
    }
}
