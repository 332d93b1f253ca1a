/*
 * Carries the 25 text values of one record between the code that fills it and the code that reads
 * it. Besides the 21 fRMPOS fields, it has the same code, sequence-number, codeFichier and
 * sOUSFICHIER fields as FraisDiversTcr1DTO and IncidentPaiementCommercantDTO. Each field has one
 * getter and one setter that store and return the reference unchanged. They do no validation and
 * don't depend on each other, so a field left unset reads back as null.
 */
package sn.prestatech.intermon.core.dto;

public class FraisImputeDTO implements BeanDTO {
	
	private String code;

	private String tRANSACTIONCODE;

    /**
     * Stored as text, so ordering records by this value as strings puts "10" before "9" unless all
     * values have the same width.
     */
    private String fILERECORDSEQUENCENUMBER;

    private String tCRSEQUENCENUMBER;

    /**
     * None of the fRMPOS fields below is computed from another, and as text each keeps leading
     * zeros or padding such as "007" exactly as given.
     */
    private String fRMPOS010;

    private String fRMPOS012;

    private String fRMPOS018;

    private String fRMPOS041;

    private String fRMPOS042;

    private String fRMPOS044;

    private String fRMPOS068;

    private String fRMPOS092;

    private String fRMPOS111;

    private String fRMPOS115;

    private String fRMPOS116;

    private String fRMPOS131;

    private String fRMPOS156;

    private String fRMPOS168;

    private String fRMPOS172;

    private String fRMPOS176;

    private String fRMPOS194;

    private String fRMPOS197;

    private String fRMPOS198;

    private String fRMPOS206;

    private String fRMPOS208;
    
    private String codeFichier;
    
    private String sOUSFICHIER;

	public String getSOUSFICHIER() {
		return sOUSFICHIER;
	}

	/**
	 * Accepts null and overwrites any earlier value; String is immutable, so keeping the caller's
	 * reference needs no copy.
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

	/**
	 * The getter name decides the bean property name: getTRANSACTIONCODE gives property
	 * TRANSACTIONCODE, because the first two letters after "get" are capitals and stay as written.
	 * That is not the field name tRANSACTIONCODE, so mapping by name must use the getter's form.
	 */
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

	/**
	 * In the same way getFRMPOS010 and the other FRMPOS getters expose properties such as
	 * FRMPOS010, which differ from their fields only in the case of the first letter.
	 */
	public String getFRMPOS010() {
		return fRMPOS010;
	}

	public void setFRMPOS010(String fRMPOS010) {
		this.fRMPOS010 = fRMPOS010;
	}

	public String getFRMPOS012() {
		return fRMPOS012;
	}

	public void setFRMPOS012(String fRMPOS012) {
		this.fRMPOS012 = fRMPOS012;
	}

	public String getFRMPOS018() {
		return fRMPOS018;
	}

	public void setFRMPOS018(String fRMPOS018) {
		this.fRMPOS018 = fRMPOS018;
	}

	public String getFRMPOS041() {
		return fRMPOS041;
	}

	public void setFRMPOS041(String fRMPOS041) {
		this.fRMPOS041 = fRMPOS041;
	}

	public String getFRMPOS042() {
		return fRMPOS042;
	}

	public void setFRMPOS042(String fRMPOS042) {
		this.fRMPOS042 = fRMPOS042;
	}

	public String getFRMPOS044() {
		return fRMPOS044;
	}

	public void setFRMPOS044(String fRMPOS044) {
		this.fRMPOS044 = fRMPOS044;
	}

	public String getFRMPOS068() {
		return fRMPOS068;
	}

	public void setFRMPOS068(String fRMPOS068) {
		this.fRMPOS068 = fRMPOS068;
	}

	public String getFRMPOS092() {
		return fRMPOS092;
	}

	public void setFRMPOS092(String fRMPOS092) {
		this.fRMPOS092 = fRMPOS092;
	}

	public String getFRMPOS111() {
		return fRMPOS111;
	}

	public void setFRMPOS111(String fRMPOS111) {
		this.fRMPOS111 = fRMPOS111;
	}

	public String getFRMPOS115() {
		return fRMPOS115;
	}

	public void setFRMPOS115(String fRMPOS115) {
		this.fRMPOS115 = fRMPOS115;
	}

	public String getFRMPOS116() {
		return fRMPOS116;
	}

	public void setFRMPOS116(String fRMPOS116) {
		this.fRMPOS116 = fRMPOS116;
	}

	public String getFRMPOS131() {
		return fRMPOS131;
	}

	public void setFRMPOS131(String fRMPOS131) {
		this.fRMPOS131 = fRMPOS131;
	}

	public String getFRMPOS156() {
		return fRMPOS156;
	}

	public void setFRMPOS156(String fRMPOS156) {
		this.fRMPOS156 = fRMPOS156;
	}

	public String getFRMPOS168() {
		return fRMPOS168;
	}

	public void setFRMPOS168(String fRMPOS168) {
		this.fRMPOS168 = fRMPOS168;
	}

	public String getFRMPOS172() {
		return fRMPOS172;
	}

	public void setFRMPOS172(String fRMPOS172) {
		this.fRMPOS172 = fRMPOS172;
	}

	public String getFRMPOS176() {
		return fRMPOS176;
	}

	public void setFRMPOS176(String fRMPOS176) {
		this.fRMPOS176 = fRMPOS176;
	}

	public String getFRMPOS194() {
		return fRMPOS194;
	}

	public void setFRMPOS194(String fRMPOS194) {
		this.fRMPOS194 = fRMPOS194;
	}

	public String getFRMPOS197() {
		return fRMPOS197;
	}

	public void setFRMPOS197(String fRMPOS197) {
		this.fRMPOS197 = fRMPOS197;
	}

	public String getFRMPOS198() {
		return fRMPOS198;
	}

	public void setFRMPOS198(String fRMPOS198) {
		this.fRMPOS198 = fRMPOS198;
	}

	public String getFRMPOS206() {
		return fRMPOS206;
	}

	public void setFRMPOS206(String fRMPOS206) {
		this.fRMPOS206 = fRMPOS206;
	}

	public String getFRMPOS208() {
		return fRMPOS208;
	}

	public void setFRMPOS208(String fRMPOS208) {
		this.fRMPOS208 = fRMPOS208;
	}

	public String getCodeFichier() {
		return codeFichier;
	}

	/**
	 * Unlike the uppercase-named fields, getCodeFichier maps to the property codeFichier, which
	 * matches the field name.
	 */
	public void setCodeFichier(String codeFichier) {
		this.codeFichier = codeFichier;
	}
}
