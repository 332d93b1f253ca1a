/*
 * Bean for one TC63 card-request return record: five String properties with upper-case getters and
 * setters matching column and element names, among them RDMDETC63POS010. Nothing is parsed or
 * checked, so every value stays the raw text it was given, or null if never set.
 */
package sn.prestatech.intermon.core.dto;

/**
 * RETOURS DES DEMANDES DE CARTE TC63
*/
public class RetourDemandeCarteDTO implements BeanDTO {

    /**
     * Only the first letter of each field is lower-case, so an accessor such as getRDMDETC63POS010
     * matches the tests' get[A-Z0-9]+ pattern and is counted as a column.
     */
    private String tRANSACTIONCODE;
    private String fILERECORDSEQUENCENUMBER;
    private String tCRSEQUENCENUMBER;
    private String rDMDETC63POS010;
    private String sOUSFICHIER;

    public String getTRANSACTIONCODE() {
        return tRANSACTIONCODE;
    }

    public void setTRANSACTIONCODE(String transactioncode) {
        this.tRANSACTIONCODE = transactioncode;
    }

    public String getFILERECORDSEQUENCENUMBER() {
        return fILERECORDSEQUENCENUMBER;
    }

    public void setFILERECORDSEQUENCENUMBER(String filerecordsequencenumber) {
        this.fILERECORDSEQUENCENUMBER = filerecordsequencenumber;
    }

    public String getTCRSEQUENCENUMBER() {
        return tCRSEQUENCENUMBER;
    }

    public void setTCRSEQUENCENUMBER(String tcrsequencenumber) {
        this.tCRSEQUENCENUMBER = tcrsequencenumber;
    }

    public String getRDMDETC63POS010() {
        return rDMDETC63POS010;
    }

    public void setRDMDETC63POS010(String rdmdetc63pos010) {
        this.rDMDETC63POS010 = rdmdetc63pos010;
    }

    public String getSOUSFICHIER() {
        return sOUSFICHIER;
    }

    public void setSOUSFICHIER(String sousfichier) {
        this.sOUSFICHIER = sousfichier;
    }
}
