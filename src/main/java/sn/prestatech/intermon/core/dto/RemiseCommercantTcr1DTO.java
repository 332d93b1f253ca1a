/*
 * Bean for one TCR1 merchant-remittance record. It holds five String properties reached through
 * upper-case getters and setters named after the columns, such as REMC1POS010, and stores each
 * value exactly as given, so an unset property stays null.
 */
package sn.prestatech.intermon.core.dto;

/**
 * REMISES COMMERCANT TCR1
*/
public class RemiseCommercantTcr1DTO implements BeanDTO {

    /**
     * The lower-case first letter keeps the accessor names fully upper-case, for example
     * getREMC1POS010, which is the form the tests' reflection on getters expects.
     */
    private String tRANSACTIONCODE;
    private String fILERECORDSEQUENCENUMBER;
    private String tCRSEQUENCENUMBER;
    private String rEMC1POS010;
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

    public String getREMC1POS010() {
        return rEMC1POS010;
    }

    public void setREMC1POS010(String remc1pos010) {
        this.rEMC1POS010 = remc1pos010;
    }

    public String getSOUSFICHIER() {
        return sOUSFICHIER;
    }

    public void setSOUSFICHIER(String sousfichier) {
        this.sOUSFICHIER = sousfichier;
    }
}
