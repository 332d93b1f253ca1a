/*
 * Holds the 20 text values of one record in mutable fields: 14 iNPPOS fields plus the code,
 * sequence-number, codeFichier and sOUSFICHIER fields shared with the two other DTOs in this
 * package. Callers fill it through the setters in any order and read it through the getters. Each
 * accessor touches only its own field and does no checks or conversion, so an unset field reads as
 * null.
 */
package sn.prestatech.intermon.core.dto;

/**
 * BeanDTO is an interface and cannot override equals or hashCode, and this class defines neither,
 * so two instances are equal only if they are the same object; to match records, compare their
 * getter values.
 */
public class IncidentPaiementCommercantDTO implements BeanDTO {
	
	private String code;
	
    private String tRANSACTIONCODE;
    
    private String fILERECORDSEQUENCENUMBER;

    private String tCRSEQUENCENUMBER;

    /**
     * getINPPOS010 and the other INPPOS getters expose bean properties named INPPOS010 and so on,
     * with the first letter uppercase, not the lowercase-first field names.
     */
    private String iNPPOS010;

    private String iNPPOS025;

    private String iNPPOS050;

    private String iNPPOS063;

    private String iNPPOS064;

    private String iNPPOS068;

    private String iNPPOS092;

    private String iNPPOS094;

    private String iNPPOS097;

    private String iNPPOS098;

    private String iNPPOS110;

    private String iNPPOS116;

    private String iNPPOS140;

    private String iNPPOS150;
    
    private String codeFichier;
    
    private String sOUSFICHIER;

	public String getSOUSFICHIER() {
		return sOUSFICHIER;
	}

	/**
	 * Overwrites the previous value, null included, and changes no other field.
	 */
	public void setSOUSFICHIER(String sOUSFICHIER) {
		this.sOUSFICHIER = sOUSFICHIER;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getTRANSACTIONCODE() {
		return tRANSACTIONCODE;
	}

	/**
	 * The sequence numbers are kept as text: "0012" and "12" are different values here, and
	 * sorting them as strings gives order by characters, not by number.
	 */
	public void setTRANSACTIONCODE(String tRANSACTIONCODE) {
		this.tRANSACTIONCODE = tRANSACTIONCODE;
	}

	public String getFILERECORDSEQUENCENUMBER() {
		return fILERECORDSEQUENCENUMBER;
	}

	public void setFILERECORDSEQUENCENUMBER(String fILERECORDSEQUENCENUMBER) {
		this.fILERECORDSEQUENCENUMBER = fILERECORDSEQUENCENUMBER;
	}

	public String getTCRSEQUENCENUMBER() {
		return tCRSEQUENCENUMBER;
	}

	public void setTCRSEQUENCENUMBER(String tCRSEQUENCENUMBER) {
		this.tCRSEQUENCENUMBER = tCRSEQUENCENUMBER;
	}

	public String getINPPOS010() {
		return iNPPOS010;
	}

	public void setINPPOS010(String iNPPOS010) {
		this.iNPPOS010 = iNPPOS010;
	}

	public String getINPPOS025() {
		return iNPPOS025;
	}

	public void setINPPOS025(String iNPPOS025) {
		this.iNPPOS025 = iNPPOS025;
	}

	public String getINPPOS050() {
		return iNPPOS050;
	}

	public void setINPPOS050(String iNPPOS050) {
		this.iNPPOS050 = iNPPOS050;
	}

	public String getINPPOS063() {
		return iNPPOS063;
	}

	public void setINPPOS063(String iNPPOS063) {
		this.iNPPOS063 = iNPPOS063;
	}

	public String getINPPOS064() {
		return iNPPOS064;
	}

	public void setINPPOS064(String iNPPOS064) {
		this.iNPPOS064 = iNPPOS064;
	}

	public String getINPPOS068() {
		return iNPPOS068;
	}

	public void setINPPOS068(String iNPPOS068) {
		this.iNPPOS068 = iNPPOS068;
	}

	public String getINPPOS092() {
		return iNPPOS092;
	}

	public void setINPPOS092(String iNPPOS092) {
		this.iNPPOS092 = iNPPOS092;
	}

	public String getINPPOS094() {
		return iNPPOS094;
	}

	public void setINPPOS094(String iNPPOS094) {
		this.iNPPOS094 = iNPPOS094;
	}

	public String getINPPOS097() {
		return iNPPOS097;
	}

	public void setINPPOS097(String iNPPOS097) {
		this.iNPPOS097 = iNPPOS097;
	}

	public String getINPPOS098() {
		return iNPPOS098;
	}

	public void setINPPOS098(String iNPPOS098) {
		this.iNPPOS098 = iNPPOS098;
	}

	public String getINPPOS110() {
		return iNPPOS110;
	}

	public void setINPPOS110(String iNPPOS110) {
		this.iNPPOS110 = iNPPOS110;
	}

	public String getINPPOS116() {
		return iNPPOS116;
	}

	public void setINPPOS116(String iNPPOS116) {
		this.iNPPOS116 = iNPPOS116;
	}

	public String getINPPOS140() {
		return iNPPOS140;
	}

	public void setINPPOS140(String iNPPOS140) {
		this.iNPPOS140 = iNPPOS140;
	}

	public String getINPPOS150() {
		return iNPPOS150;
	}

	public void setINPPOS150(String iNPPOS150) {
		this.iNPPOS150 = iNPPOS150;
	}

	public String getCodeFichier() {
		return codeFichier;
	}

	public void setCodeFichier(String codeFichier) {
		this.codeFichier = codeFichier;
	}
}
