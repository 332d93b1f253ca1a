/*
 * Bean for one TC46 settlement record. It stores five String properties, among them SLLISPOS010,
 * through upper-case getters and setters named like the columns. Values are kept as raw text, so a
 * five-digit amount stays a String and an unset property stays null.
 */
package sn.prestatech.intermon.core.dto;

/**
 * SETTLEMENT LIS TC46
*/
public class SettLementLisDTO implements BeanDTO {

    /**
     * The accessor names such as getSLLISPOS010 are what RemplissageSettlementLis fills in the
     * test, where TRANSACTIONCODE "46" and SLLISPOS010 "123" must come back unchanged.
     */
    private String tRANSACTIONCODE;
    private String fILERECORDSEQUENCENUMBER;
    private String tCRSEQUENCENUMBER;
    private String sLLISPOS010;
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

    public String getSLLISPOS010() {
        return sLLISPOS010;
    }

    public void setSLLISPOS010(String sllispos010) {
        this.sLLISPOS010 = sllispos010;
    }

    public String getSOUSFICHIER() {
        return sOUSFICHIER;
    }

    public void setSOUSFICHIER(String sousfichier) {
        this.sOUSFICHIER = sousfichier;
    }
}
