/*
 * Holds one record as 28 String fields, reachable only through getter and setter pairs that store
 * and return values without checks or conversion. A caller builds it through the implicit
 * no-argument constructor, in which every field starts null, and fills any subset of fields in any
 * order. Fields never set stay null when read. It shares code, tRANSACTIONCODE,
 * fILERECORDSEQUENCENUMBER, tCRSEQUENCENUMBER, codeFichier and sOUSFICHIER by name with
 * AvisAcquisitionRechargeDTO and AvisActiviteTempReelDTO, and adds twenty-two rDMDETC64POS fields
 * of its own.
 */
package sn.prestatech.intermon.core.dto;

/**
 * The class is concrete, so any abstract method BeanDTO declares must be met by the accessors
 * below. An abstract method added to BeanDTO must also be implemented here for this class to
 * compile.
 */
public class AvisExpirationDTO implements BeanDTO {
	private String code;
	private String tRANSACTIONCODE;
	private String fILERECORDSEQUENCENUMBER;
	private String tCRSEQUENCENUMBER;
	/**
	 * The twenty-two rDMDETC64POS fields appear in ascending suffix order from 010 to 246, and
	 * their accessors below follow the same order, so a new field and its pair slot in by suffix.
	 */
	private String rDMDETC64POS010;
	private String rDMDETC64POS016;
	private String rDMDETC64POS035;
	private String rDMDETC64POS039;
	private String rDMDETC64POS058;
	private String rDMDETC64POS062;
	private String rDMDETC64POS081;
	private String rDMDETC64POS085;
	private String rDMDETC64POS104;
	private String rDMDETC64POS108;
	private String rDMDETC64POS127;
	private String rDMDETC64POS131;
	private String rDMDETC64POS150;
	private String rDMDETC64POS154;
	private String rDMDETC64POS173;
	private String rDMDETC64POS177;
	private String rDMDETC64POS196;
	private String rDMDETC64POS200;
	private String rDMDETC64POS219;
	private String rDMDETC64POS223;
	private String rDMDETC64POS242;
	private String rDMDETC64POS246;
	private String codeFichier;
	private String sOUSFICHIER;

	/**
	 * Accessor names keep the capitalised field text after get or set. Because their first two
	 * letters are capitals, java.beans.Introspector leaves names like SOUSFICHIER and
	 * RDMDETC64POS010 unchanged, so these property names differ from the fields sOUSFICHIER and
	 * rDMDETC64POS010 in their first letter.
	 */
	public String getSOUSFICHIER() {
		return sOUSFICHIER;
	}

	public void setSOUSFICHIER(String sOUSFICHIER) {
		this.sOUSFICHIER = sOUSFICHIER;
	}

	public String getCode() {
		return code;
	}

	/**
	 * Setters keep the reference passed in, with no null, trim or length check. A getter then
	 * returns exactly that value, or null if its setter was never called.
	 */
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

	/**
	 * Each rDMDETC64POS getter and setter reads or writes only its own field, and setting one
	 * never changes another. A partly filled instance therefore returns null for every such field
	 * not yet set.
	 */
	public String getRDMDETC64POS010() {
		return rDMDETC64POS010;
	}

	public void setRDMDETC64POS010(String rDMDETC64POS010) {
		this.rDMDETC64POS010 = rDMDETC64POS010;
	}

	public String getRDMDETC64POS016() {
		return rDMDETC64POS016;
	}

	public void setRDMDETC64POS016(String rDMDETC64POS016) {
		this.rDMDETC64POS016 = rDMDETC64POS016;
	}

	public String getRDMDETC64POS035() {
		return rDMDETC64POS035;
	}

	public void setRDMDETC64POS035(String rDMDETC64POS035) {
		this.rDMDETC64POS035 = rDMDETC64POS035;
	}

	public String getRDMDETC64POS039() {
		return rDMDETC64POS039;
	}

	public void setRDMDETC64POS039(String rDMDETC64POS039) {
		this.rDMDETC64POS039 = rDMDETC64POS039;
	}

	public String getRDMDETC64POS058() {
		return rDMDETC64POS058;
	}

	public void setRDMDETC64POS058(String rDMDETC64POS058) {
		this.rDMDETC64POS058 = rDMDETC64POS058;
	}

	public String getRDMDETC64POS062() {
		return rDMDETC64POS062;
	}

	public void setRDMDETC64POS062(String rDMDETC64POS062) {
		this.rDMDETC64POS062 = rDMDETC64POS062;
	}

	public String getRDMDETC64POS081() {
		return rDMDETC64POS081;
	}

	public void setRDMDETC64POS081(String rDMDETC64POS081) {
		this.rDMDETC64POS081 = rDMDETC64POS081;
	}

	public String getRDMDETC64POS085() {
		return rDMDETC64POS085;
	}

	public void setRDMDETC64POS085(String rDMDETC64POS085) {
		this.rDMDETC64POS085 = rDMDETC64POS085;
	}

	public String getRDMDETC64POS104() {
		return rDMDETC64POS104;
	}

	public void setRDMDETC64POS104(String rDMDETC64POS104) {
		this.rDMDETC64POS104 = rDMDETC64POS104;
	}

	public String getRDMDETC64POS108() {
		return rDMDETC64POS108;
	}

	public void setRDMDETC64POS108(String rDMDETC64POS108) {
		this.rDMDETC64POS108 = rDMDETC64POS108;
	}

	public String getRDMDETC64POS127() {
		return rDMDETC64POS127;
	}

	public void setRDMDETC64POS127(String rDMDETC64POS127) {
		this.rDMDETC64POS127 = rDMDETC64POS127;
	}

	public String getRDMDETC64POS131() {
		return rDMDETC64POS131;
	}

	public void setRDMDETC64POS131(String rDMDETC64POS131) {
		this.rDMDETC64POS131 = rDMDETC64POS131;
	}

	public String getRDMDETC64POS150() {
		return rDMDETC64POS150;
	}

	public void setRDMDETC64POS150(String rDMDETC64POS150) {
		this.rDMDETC64POS150 = rDMDETC64POS150;
	}

	public String getRDMDETC64POS154() {
		return rDMDETC64POS154;
	}

	public void setRDMDETC64POS154(String rDMDETC64POS154) {
		this.rDMDETC64POS154 = rDMDETC64POS154;
	}

	public String getRDMDETC64POS173() {
		return rDMDETC64POS173;
	}

	public void setRDMDETC64POS173(String rDMDETC64POS173) {
		this.rDMDETC64POS173 = rDMDETC64POS173;
	}

	public String getRDMDETC64POS177() {
		return rDMDETC64POS177;
	}

	public void setRDMDETC64POS177(String rDMDETC64POS177) {
		this.rDMDETC64POS177 = rDMDETC64POS177;
	}

	public String getRDMDETC64POS196() {
		return rDMDETC64POS196;
	}

	public void setRDMDETC64POS196(String rDMDETC64POS196) {
		this.rDMDETC64POS196 = rDMDETC64POS196;
	}

	public String getRDMDETC64POS200() {
		return rDMDETC64POS200;
	}

	public void setRDMDETC64POS200(String rDMDETC64POS200) {
		this.rDMDETC64POS200 = rDMDETC64POS200;
	}

	public String getRDMDETC64POS219() {
		return rDMDETC64POS219;
	}

	public void setRDMDETC64POS219(String rDMDETC64POS219) {
		this.rDMDETC64POS219 = rDMDETC64POS219;
	}

	public String getRDMDETC64POS223() {
		return rDMDETC64POS223;
	}

	public void setRDMDETC64POS223(String rDMDETC64POS223) {
		this.rDMDETC64POS223 = rDMDETC64POS223;
	}

	public String getRDMDETC64POS242() {
		return rDMDETC64POS242;
	}

	public void setRDMDETC64POS242(String rDMDETC64POS242) {
		this.rDMDETC64POS242 = rDMDETC64POS242;
	}

	/**
	 * getRDMDETC64POS246 closes the numbered group. A new field needs both a getter and a setter
	 * with matching names for introspection to treat it as a read-write property.
	 */
	public String getRDMDETC64POS246() {
		return rDMDETC64POS246;
	}

	public void setRDMDETC64POS246(String rDMDETC64POS246) {
		this.rDMDETC64POS246 = rDMDETC64POS246;
	}

	public String getCodeFichier() {
		return codeFichier;
	}

	/**
	 * setCodeFichier, like setCode, has one leading capital after set, so its property is
	 * codeFichier, the same as its field. These two are the only properties in this class whose
	 * names match their fields exactly.
	 */
	public void setCodeFichier(String codeFichier) {
		this.codeFichier = codeFichier;
	}
}
