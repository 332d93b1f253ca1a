/*
 * Bean for one TC48 cardholder-operation record: five String properties, each behind a getter and
 * setter whose upper-case name matches a table column or XML element name such as TC48POS010.
 * Values are stored as given with no conversion, so a property that is never set stays null.
 */
package sn.prestatech.intermon.core.dto;

/**
 * OPERATIONS PORTEUR TC48
*/
public class OperationPorteurTc48DTO implements BeanDTO {

    /**
     * The fields start with a lower-case letter followed by upper-case, so the getters read
     * getTRANSACTIONCODE and so on. The test helper champs picks exactly these five, as they
     * return String and match get[A-Z0-9]+.
     */
    private String tRANSACTIONCODE;
    private String fILERECORDSEQUENCENUMBER;
    private String tCRSEQUENCENUMBER;
    private String tC48POS010;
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

    public String getTC48POS010() {
        return tC48POS010;
    }

    public void setTC48POS010(String tc48pos010) {
        this.tC48POS010 = tc48pos010;
    }

    public String getSOUSFICHIER() {
        return sOUSFICHIER;
    }

    public void setSOUSFICHIER(String sousfichier) {
        this.sOUSFICHIER = sousfichier;
    }
}
