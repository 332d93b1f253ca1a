/*
 * Holds one record as 25 String fields that are set and read only through plain accessors, with no
 * parsing, validation, conversion or other logic of its own. A caller creates an instance with the
 * implicit no-argument constructor and fills fields through the setters in any order. No field
 * depends on another, so any field left unset reads back as null. The six fields code,
 * tRANSACTIONCODE, fILERECORDSEQUENCENUMBER, tCRSEQUENCENUMBER, codeFichier and sOUSFICHIER recur
 * under the same names in AvisActiviteTempReelDTO and AvisExpirationDTO. The nineteen tC47POS
 * fields belong to this class alone.
 */
package sn.prestatech.intermon.core.dto;

/**
 * No constructor, equals, hashCode or toString is declared, so equals compares by identity. Two
 * instances holding identical values are therefore unequal and cannot stand in for each other as
 * map keys or set members.
 */
public class AvisAcquisitionRechargeDTO implements BeanDTO {
	private String code;
	private String tRANSACTIONCODE;
	private String fILERECORDSEQUENCENUMBER;
	private String tCRSEQUENCENUMBER;
	/**
	 * The nineteen tC47POS fields are declared in ascending order of their numeric suffix, from
	 * 010 to 176, and their accessor pairs below follow the same order.
	 */
	private String tC47POS010;
	private String tC47POS011;
	private String tC47POS026;
	private String tC47POS041;
	private String tC47POS066;
	private String tC47POS079;
	private String tC47POS082;
	private String tC47POS086;
	private String tC47POS087;
	private String tC47POS106;
	private String tC47POS110;
	private String tC47POS111;
	private String tC47POS112;
	private String tC47POS120;
	private String tC47POS132;
	private String tC47POS155;
	private String tC47POS161;
	private String tC47POS164;
	private String tC47POS176;
	private String codeFichier;
	private String sOUSFICHIER;

	/**
	 * Accessors follow JavaBeans naming, and java.beans.Introspector keeps a property name
	 * unchanged when its first two letters are capitals. So getSOUSFICHIER exposes property
	 * SOUSFICHIER, not the field name sOUSFICHIER, and tools that bind by property and tools that
	 * read fields directly see different names.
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
	 * Setters store the argument as given, with no null, trim or length check, so null or an empty
	 * string comes back unchanged from the matching getter.
	 */
	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * By the same Introspector rule, getTRANSACTIONCODE yields property TRANSACTIONCODE, whereas
	 * getCode yields code because only its first letter is a capital.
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
	 * Each tC47POS pair, such as getTC47POS010, maps to property TC47POS010. Renaming a field
	 * alone leaves the accessor names, and so the property names, as they were.
	 */
	public String getTC47POS010() {
		return tC47POS010;
	}

	public void setTC47POS010(String tC47POS010) {
		this.tC47POS010 = tC47POS010;
	}

	public String getTC47POS011() {
		return tC47POS011;
	}

	public void setTC47POS011(String tC47POS011) {
		this.tC47POS011 = tC47POS011;
	}

	public String getTC47POS026() {
		return tC47POS026;
	}

	public void setTC47POS026(String tC47POS026) {
		this.tC47POS026 = tC47POS026;
	}

	public String getTC47POS041() {
		return tC47POS041;
	}

	public void setTC47POS041(String tC47POS041) {
		this.tC47POS041 = tC47POS041;
	}

	public String getTC47POS066() {
		return tC47POS066;
	}

	public void setTC47POS066(String tC47POS066) {
		this.tC47POS066 = tC47POS066;
	}

	public String getTC47POS079() {
		return tC47POS079;
	}

	public void setTC47POS079(String tC47POS079) {
		this.tC47POS079 = tC47POS079;
	}

	public String getTC47POS082() {
		return tC47POS082;
	}

	public void setTC47POS082(String tC47POS082) {
		this.tC47POS082 = tC47POS082;
	}

	public String getTC47POS086() {
		return tC47POS086;
	}

	public void setTC47POS086(String tC47POS086) {
		this.tC47POS086 = tC47POS086;
	}

	public String getTC47POS087() {
		return tC47POS087;
	}

	public void setTC47POS087(String tC47POS087) {
		this.tC47POS087 = tC47POS087;
	}

	public String getTC47POS106() {
		return tC47POS106;
	}

	public void setTC47POS106(String tC47POS106) {
		this.tC47POS106 = tC47POS106;
	}

	public String getTC47POS110() {
		return tC47POS110;
	}

	public void setTC47POS110(String tC47POS110) {
		this.tC47POS110 = tC47POS110;
	}

	public String getTC47POS111() {
		return tC47POS111;
	}

	public void setTC47POS111(String tC47POS111) {
		this.tC47POS111 = tC47POS111;
	}

	public String getTC47POS112() {
		return tC47POS112;
	}

	public void setTC47POS112(String tC47POS112) {
		this.tC47POS112 = tC47POS112;
	}

	public String getTC47POS120() {
		return tC47POS120;
	}

	public void setTC47POS120(String tC47POS120) {
		this.tC47POS120 = tC47POS120;
	}

	public String getTC47POS132() {
		return tC47POS132;
	}

	public void setTC47POS132(String tC47POS132) {
		this.tC47POS132 = tC47POS132;
	}

	public String getTC47POS155() {
		return tC47POS155;
	}

	public void setTC47POS155(String tC47POS155) {
		this.tC47POS155 = tC47POS155;
	}

	public String getTC47POS161() {
		return tC47POS161;
	}

	public void setTC47POS161(String tC47POS161) {
		this.tC47POS161 = tC47POS161;
	}

	public String getTC47POS164() {
		return tC47POS164;
	}

	public void setTC47POS164(String tC47POS164) {
		this.tC47POS164 = tC47POS164;
	}

	public String getTC47POS176() {
		return tC47POS176;
	}

	public void setTC47POS176(String tC47POS176) {
		this.tC47POS176 = tC47POS176;
	}

	/**
	 * getCodeFichier has a single leading capital after get, so its property is codeFichier,
	 * matching the field name exactly, unlike most properties in this class.
	 */
	public String getCodeFichier() {
		return codeFichier;
	}

	public void setCodeFichier(String codeFichier) {
		this.codeFichier = codeFichier;
	}
}
