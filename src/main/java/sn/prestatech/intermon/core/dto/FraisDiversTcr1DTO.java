/*
 * Holds one record's text values in a mutable bean: a caller creates it with the default
 * constructor, fills it through the setters in any order and reads it back through the getters,
 * while no method checks, converts or links fields, so each field stays null until set.
 */
package sn.prestatech.intermon.core.dto;

public class FraisDiversTcr1DTO implements BeanDTO {

	private String code;
	
	/**
	 * Under the JavaBeans naming rule this field's property is TRANSACTIONCODE, because the text
	 * after "get" starts with two capitals; getCode and getCodeFichier map to lowercase code and
	 * codeFichier.
	 */
	private String tRANSACTIONCODE;
	
    private String fILERECORDSEQUENCENUMBER;
    
    private String tCRSEQUENCENUMBER;
    
    private String fRD2POS010;
    
    private String fRD2POS110;
    
    private String codeFichier;
    
    private String sOUSFICHIER;

	public String getSOUSFICHIER() {
		return sOUSFICHIER;
	}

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

	public String getFRD2POS010() {
		return fRD2POS010;
	}

	public void setFRD2POS010(String fRD2POS010) {
		this.fRD2POS010 = fRD2POS010;
	}

	public String getFRD2POS110() {
		return fRD2POS110;
	}

	public void setFRD2POS110(String fRD2POS110) {
		this.fRD2POS110 = fRD2POS110;
	}

	public String getCodeFichier() {
		return codeFichier;
	}

	public void setCodeFichier(String codeFichier) {
		this.codeFichier = codeFichier;
	}
}
