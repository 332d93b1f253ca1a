/*
 * Reads connection settings from a text file, opens an XML-to-database transmission with them,
 * then walks every TCEnum value and, for each transaction code it recognizes, turns the array of
 * field maps fetched from that transmission into typed DTOs appended to the matching list of a
 * single LisDTO. The constructor must run first, because it builds both the transmission and the
 * LisDTO that remplirBD fills. remplirBD closes the transmission's connection once the loop ends.
 * The map, remp and col fields are shared by every branch of that loop, so the order of the TCEnum
 * values sets the order in which records are built and appended. affichageLisDTO then prints, by
 * reflection, the size of each list of the filled LisDTO.
 */
package lis;

import bd.RemplissageAvisAcquisitionRecharge;
import bd.RemplissageAvisRemiseCommercant;
import bd.RemplissageBD;
import bd.RemplissageCreditPorteur;
import bd.RemplissageDebitPorteur;
import bd.RemplissageDelegationCarteCompteTc62;
import bd.RemplissageDelegationCarteTc61;
import bd.RemplissageDemandePersCarteTc60Tcr0;
import bd.RemplissageDemandePersCarteTc60Tcr1;
import bd.RemplissageDemandePersCarteTc60Tcr2;
import bd.RemplissageDemandePersCarteTc60Tcr3;
import bd.RemplissageDemandePersCarteTc60Tcr4;
import bd.RemplissageFRDiversTCR0;
import bd.RemplissageFRDiversTCR1;
import bd.RemplissageFraisImpute;
import bd.RemplissageIncident;
import bd.RemplissageOPPorteur49TCR0;
import bd.RemplissageOPPorteurTCR0;
import bd.RemplissageOPPorteurTCR1;
import bd.RemplissageOpPorteurTC48TCR0;
import bd.RemplissageOpPorteurTC50TCR0;
import bd.RemplissageOpPorteurTC51TCR0;
import bd.RemplissageOpPorteurTCR2;
import bd.RemplissageREMCOMTcr0;
import bd.RemplissageREMCOMTcr1;
import bd.RemplissageRETDemandeTC63;
import bd.RemplissageRETDemandeTC64;
import bd.RemplissageRETDemandeTC82;
import bd.RemplissageSettlementLis;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.xml.sax.SAXException;

import sn.prestatech.intermon.core.dto.AvisAcquisitionRechargeDTO;
import sn.prestatech.intermon.core.dto.AvisActiviteTempReelDTO;
import sn.prestatech.intermon.core.dto.AvisExpirationDTO;
import sn.prestatech.intermon.core.dto.AvisRemiseCommercantDTO;
import sn.prestatech.intermon.core.dto.CreditPorteurDTO;
import sn.prestatech.intermon.core.dto.DebitPorteurDTO;
import sn.prestatech.intermon.core.dto.DelegationCarteCompteDTO;
import sn.prestatech.intermon.core.dto.DelegationCarteDTO;
import sn.prestatech.intermon.core.dto.DemandePersonnalisationCarteTc60Tcr0DTO;
import sn.prestatech.intermon.core.dto.DemandePersonnalisationCarteTc60Tcr1DTO;
import sn.prestatech.intermon.core.dto.DemandePersonnalisationCarteTc60Tcr2DTO;
import sn.prestatech.intermon.core.dto.DemandePersonnalisationCarteTc60Tcr3DTO;
import sn.prestatech.intermon.core.dto.DemandePersonnalisationCarteTc60Tcr4DTO;
import sn.prestatech.intermon.core.dto.FraisDiversTcr0DTO;
import sn.prestatech.intermon.core.dto.FraisDiversTcr1DTO;
import sn.prestatech.intermon.core.dto.FraisImputeDTO;
import sn.prestatech.intermon.core.dto.IncidentPaiementCommercantDTO;
import sn.prestatech.intermon.core.dto.LisDTO;
import sn.prestatech.intermon.core.dto.OperationPorteurTc48DTO;
import sn.prestatech.intermon.core.dto.OperationPorteurTc49DTO;
import sn.prestatech.intermon.core.dto.OperationPorteurTc50DTO;
import sn.prestatech.intermon.core.dto.OperationPorteurTc51DTO;
import sn.prestatech.intermon.core.dto.OperationPorteurTcr0DTO;
import sn.prestatech.intermon.core.dto.OperationPorteurTcr1DTO;
import sn.prestatech.intermon.core.dto.OperationPorteurTcr2DTO;
import sn.prestatech.intermon.core.dto.RemiseCommercantTcr0DTO;
import sn.prestatech.intermon.core.dto.RemiseCommercantTcr1DTO;
import sn.prestatech.intermon.core.dto.RetourDemandeCarteDTO;
import sn.prestatech.intermon.core.dto.SettLementLisDTO;

/**
 * Holds one LisDTO for the whole life of the instance, and remplirBD never resets it, so a second
 * remplirBD call appends to the lists already filled by the first instead of starting over.
 */
public class TransfertLisBD {

    /**
     * Created once in the constructor and handed back by remplirBD as the same object, so the
     * caller and any later remplirBD call share its lists.
     */
    private LisDTO lisDTO;
    /**
     * Own to each instance, so remplirBD reads the LIS file given to this instance's constructor.
     */
    private TransmissionDataXmlBd trans;
    /**
     * Array returned by the last rangerTC2 call, kept across loop iterations; each element is
     * passed to creerBean2 as one record, and some branches empty the previous array's maps with
     * nettoyerMap before overwriting this reference.
     */
    private HashMap[] map;
    /**
     * Builder for the table being filled, replaced at the start of every matched branch by the
     * subclass and table name for that code, then reused for each map of that code.
     */
    private RemplissageBD remp;
    /**
     * Passed to every creerBean2 call for all transaction codes and never cleared in this class,
     * so any entries creerBean2 leaves in it carry over from one code to the next and into later
     * remplirBD calls.
     */
    private HashMap col = new HashMap();
    /**
     * Path of the connection file, stored by the constructor and not read again afterwards.
     */
    private String fichierConnexion;
    /**
     * Four slots filled line by line from the connection file; a slot with no matching line stays
     * null and reaches TransmissionDataXmlBd as null.
     */
    private String DonneesConnexion[];

    public TransmissionDataXmlBd getTrans() {
        return trans;
    }

    /**
     * Replacing the transmission after construction changes which source remplirBD reads from and
     * whose connection it closes at the end.
     */
    public void setTrans(TransmissionDataXmlBd trans) {
        this.trans = trans;
    }

    /**
     * Reads the four connection values from the text file and opens the XML-to-database
     * transmission with them and the XSD/XML paths. If the XML schema step throws SAXException, it
     * is logged and rethrown as an IllegalArgumentException, so no instance is built.
     */
    public TransfertLisBD(String fichierConnex, String fichierXSD, String fichierXML) {
        lisDTO = new LisDTO();
        this.fichierConnexion = fichierConnex;
        // Sized for exactly the four values the TransmissionDataXmlBd constructor takes; a fifth
        // line in the file overflows it inside lireDonneesConnexionTexte, which stops reading
        // there.
        DonneesConnexion = new String[4];
        // The returned line count is discarded, so a missing, unreadable or short file is not
        // detected at this point; the unread slots simply remain null.
        lireDonneesConnexionTexte(fichierConnexion, DonneesConnexion);

        try {
            // Slots 0 to 3 are passed in file order, so the lines of the connection file must
            // follow the parameter order of this constructor.
            trans = new TransmissionDataXmlBd(DonneesConnexion[0], DonneesConnexion[1], DonneesConnexion[2], DonneesConnexion[3], fichierXSD, fichierXML);
        } catch (SAXException ex) {
            Logger.getLogger(TransfertLisBD.class.getName()).log(Level.SEVERE, null, ex);
            throw new IllegalArgumentException(ex);
        }
    }

    /**
     * Copies each line of the file, without its line terminator, into successive slots starting at
     * index 0 and returns how many it stored. Any exception, whether a missing file or more lines
     * than slots, is printed instead of thrown, and the count stops at the failure: a five-line
     * file read into a four-slot array fills slots 0 to 3, fails on index 4 before the increment,
     * and returns 4; a missing file returns 0 and leaves the array untouched.
     */
    public static int lireDonneesConnexionTexte(String fichier, String DonneesConnexion[]) {
        int i = 0;

        try {
            InputStream ips = new FileInputStream(fichier);
            // No charset is given, so the platform default charset decodes the file's bytes.
            InputStreamReader ipsr = new InputStreamReader(ips);

            // Try-with-resources closes the BufferedReader when the loop ends or fails, and
            // closing it also closes the reader and stream it wraps.
            try (BufferedReader br = new BufferedReader(ipsr)) {
                String ligne;
                while ((ligne = br.readLine()) != null) {
                    DonneesConnexion[i] = ligne;
                    i++;
                }
            }
        } catch (Exception e) {
            // Only the exception's string form goes to standard output, with no stack trace, and
            // execution continues to the return with the partial count.
            System.out.println(e.toString());
        }
        return i;
    }

    /**
     * Uses the same line-by-line loop as lireDonneesConnexionTexte: each raw line is stored as is,
     * nothing here parses XML, and the return value and error handling behave the same way,
     * including the overflow case for a four-slot array.
     */
    public static int lireDonneesConnexionXML(String fichier, String DonneesConnexion[]) {
        int i = 0;

        try {
            InputStream ips = new FileInputStream(fichier);
            InputStreamReader ipsr = new InputStreamReader(ips);

            try (BufferedReader br = new BufferedReader(ipsr)) {
                String ligne;
                while ((ligne = br.readLine()) != null) {
                    DonneesConnexion[i] = ligne;
                    i++;
                }
            }
        } catch (Exception e) {
            System.out.println(e.toString());
        }
        return i;
    }

    /**
     * Empties each non-null map of the array in place while keeping the array and its slots, so
     * any other holder of those same map objects sees them empty afterwards; a null array or a
     * null slot is skipped without error.
     */
    private void nettoyerMap(HashMap[] m) {
        if (m != null) {
            for (int i = 0; i < m.length; i++) {
                if (m[i] != null) {
                    m[i].clear();
                }
            }
        }
    }

    /**
     * Sends each TCEnum value, in declaration order, through two dispatch chains whose code sets
     * never overlap, so a code fills at most one list and a code found in neither chain is
     * ignored. A matched branch creates the builder for its table, fetches that code's map array
     * from trans, builds one DTO per element with creerBean2, and appends it to the list its cast
     * names. A record whose build throws one of the four caught reflection exceptions is logged
     * and dropped while the others go on.
     */
    public LisDTO remplirBD() {
        String nomTC = null;
        for (TCEnum tcs : TCEnum.values()) {
            nomTC = tcs.getNomTC();
            // Fourteen codes share one table and one list: types 05 to 07, 15 to 17, 25 to 27, 35
            // to 37, plus 09 and 19, all with suffix TCR0; the comparison is exact and
            // case-sensitive against getNomTC.
            if (nomTC.equals("TC05TCR0")
                    || nomTC.equals("TC06TCR0")
                    || nomTC.equals("TC07TCR0")
                    || nomTC.equals("TC15TCR0")
                    || nomTC.equals("TC16TCR0")
                    || nomTC.equals("TC17TCR0")
                    || nomTC.equals("TC25TCR0")
                    || nomTC.equals("TC26TCR0")
                    || nomTC.equals("TC27TCR0")
                    || nomTC.equals("TC35TCR0")
                    || nomTC.equals("TC36TCR0")
                    || nomTC.equals("TC37TCR0")
                    || nomTC.equals("TC09TCR0")
                    || nomTC.equals("TC19TCR0")) {
                // A fresh builder is created for every matching enum value rather than once per
                // table, so each of the fourteen codes gets its own instance.
                remp = new RemplissageOPPorteurTCR0("MON_OPERATIONPORTEURTCR0");
                // A null array ends the branch with nothing added, and an empty array adds nothing
                // either, since the loop then never runs.
                map = trans.rangerTC2(nomTC);
                if (map != null) {
                    for (int i = 0; i < map.length; i++) {
                        try {
                            // Only this branch checks its list for null; when the getter returns
                            // null, no bean is built for these codes and nothing is raised.
                            if (lisDTO.getOperationPorteurTcr0DTO() != null) {
                                // The cast has to match the bean type creerBean2 produces for this
                                // builder; a ClassCastException is not among the caught types and
                                // would leave remplirBD.
                                lisDTO.getOperationPorteurTcr0DTO().add((OperationPorteurTcr0DTO) remp.creerBean2(trans, map[i], col));
                            }
                        } catch (NoSuchMethodException | IllegalAccessException | IllegalArgumentException | InvocationTargetException ex) {
                            // Catching inside the loop means one failing record is logged and
                            // skipped while the next index is still processed, so the list can end
                            // with fewer DTOs than the array had maps.
                            Logger.getLogger(TransfertLisBD.class.getName()).log(Level.SEVERE, null, ex);
                        }
                    }
                }
            } else if (nomTC.equals("TC05TCR1")
                    || nomTC.equals("TC06TCR1")
                    || nomTC.equals("TC07TCR1")
                    || nomTC.equals("TC15TCR1")
                    || nomTC.equals("TC16TCR1")
                    || nomTC.equals("TC17TCR1")
                    || nomTC.equals("TC25TCR1")
                    || nomTC.equals("TC26TCR1")
                    || nomTC.equals("TC27TCR1")
                    || nomTC.equals("TC35TCR1")
                    || nomTC.equals("TC36TCR1")
                    || nomTC.equals("TC37TCR1")
                    || nomTC.equals("TC09TCR1")
                    || nomTC.equals("TC19TCR1")) {
                // Same fourteen type numbers with suffix TCR1, sent to their own table and list;
                // this branch and every later one call add directly, so each LisDTO list getter
                // they use must return a non-null list.
                remp = new RemplissageOPPorteurTCR1("MON_OPERATIONPORTEURTCR1");

                map = trans.rangerTC2(nomTC);
                if (map != null) {
                    for (int i = 0; i < map.length; i++) {
                        try {
                            lisDTO.getOperationPorteurTcr1DTO().add((OperationPorteurTcr1DTO) remp.creerBean2(trans, map[i], col));
                        } catch (NoSuchMethodException | IllegalAccessException | IllegalArgumentException | InvocationTargetException ex) {
                            Logger.getLogger(TransfertLisBD.class.getName()).log(Level.SEVERE, null, ex);

                        }
                    }
                }

            } else if (nomTC.equals("TC10TCR1")
                    || nomTC.equals("TC20TCR1")) {
                // Only TC10 and TC20 with suffix TCR1 land here; their TCR0 records go to the next
                // branch, and neither fee branch clears the previous array before replacing map.
                remp = new RemplissageFRDiversTCR1("MON_FRAISDIVERSTCR1");
                map = trans.rangerTC2(nomTC);
                if (map != null) {
                    for (int i = 0; i < map.length; i++) {
                        try {
                            lisDTO.getFraisDiversTcr1DTO().add((FraisDiversTcr1DTO) remp.creerBean2(trans, map[i], col));
                        } catch (NoSuchMethodException | IllegalAccessException | IllegalArgumentException | InvocationTargetException ex) {
                            Logger.getLogger(TransfertLisBD.class.getName()).log(Level.SEVERE, null, ex);
                        }
                    }
                }
            } else if (nomTC.equals("TC10TCR0")
                    || nomTC.equals("TC20TCR0")) {
                // TCR0 counterparts of the previous branch, with a separate builder, table and
                // list.
                remp = new RemplissageFRDiversTCR0("MON_FRAISDIVERSTCR0");
                map = trans.rangerTC2(nomTC);
                if (map != null) {
                    for (int i = 0; i < map.length; i++) {
                        try {
                            lisDTO.getFraisDiversTcr0DTO().add((FraisDiversTcr0DTO) remp.creerBean2(trans, map[i], col));
                        } catch (NoSuchMethodException | IllegalAccessException | IllegalArgumentException | InvocationTargetException ex) {
                            Logger.getLogger(TransfertLisBD.class.getName()).log(Level.SEVERE, null, ex);
                        }
                    }
                }
            } else if (nomTC.equals("TC46TCR0")) {
                // First branch of this chain to empty the previous array's maps before fetching;
                // the operation and fee branches above overwrite map without clearing it.
                remp = new RemplissageSettlementLis("MON_SETTLEMENTLIS");
                if (map != null) {
                    // The maps emptied here come from whichever code ran last, which can be an
                    // earlier branch of this chain or a second-chain branch from a previous enum
                    // value.
                    nettoyerMap(map);
                }
                map = trans.rangerTC2(nomTC);
                if (map != null) {
                    for (int i = 0; i < map.length; i++) {
                        try {
                            lisDTO.getSettLementLisDTO().add((SettLementLisDTO) remp.creerBean2(trans, map[i], col));
                        } catch (NoSuchMethodException | IllegalAccessException | IllegalArgumentException | InvocationTargetException ex) {
                            Logger.getLogger(TransfertLisBD.class.getName()).log(Level.SEVERE, null, ex);
                        }
                    }
                }
            } else {
                // Codes not taken by the if-chain above reach this switch; a code with no case
                // here is skipped and can still match the second chain further down.
                switch (nomTC) {

                    case "TC63TCR0":
                        // TC63TCR0 fills the card-request return list while TC63TCR3 below goes to
                        // the third personalisation list, so the suffix and the type number
                        // together choose the table.
                        remp = new RemplissageRETDemandeTC63("MON_RETOURDEMANDECARTE");
                        if (map != null) {
                            nettoyerMap(map);
                        }
                        map = trans.rangerTC2(nomTC);
                        if (map != null) {
                            for (int i = 0; i < map.length; i++) {
                                try {
                                    lisDTO.getRetourDemandeCarteDTO().add((RetourDemandeCarteDTO) remp.creerBean2(trans, map[i], col));
                                } catch (NoSuchMethodException | IllegalAccessException | IllegalArgumentException | InvocationTargetException ex) {
                                    Logger.getLogger(TransfertLisBD.class.getName()).log(Level.SEVERE, null, ex);
                                }
                            }
                        }

                        break;
                    case "TC70TCR0":
                    case "TC71TCR0":
                    case "TC78TCR0":
                        // Three type numbers share one builder, table and list, but each still
                        // gets its own rangerTC2 fetch and its own new builder.
                        remp = new RemplissageREMCOMTcr0("MON_REMISECOMMERCANTTCR0");
                        if (map != null) {
                            nettoyerMap(map);
                        }
                        map = trans.rangerTC2(nomTC);
                        if (map != null) {
                            for (int i = 0; i < map.length; i++) {
                                try {

                                    lisDTO.getRemiseCommercantTcr0DTO().add((RemiseCommercantTcr0DTO) remp.creerBean2(trans, map[i], col));

                                } catch (NoSuchMethodException | IllegalAccessException | IllegalArgumentException | InvocationTargetException ex) {
                                    Logger.getLogger(TransfertLisBD.class.getName()).log(Level.SEVERE, null, ex);
                                }
                            }
                        }
                        break;

                    case "TC70TCR1":
                    case "TC71TCR1":
                    case "TC78TCR1":
                        // TCR1 counterparts of the previous case; unlike it, this case overwrites
                        // map without clearing the previous array first.
                        remp = new RemplissageREMCOMTcr1("MON_REMISECOMMERCANTTCR1");
                        map = trans.rangerTC2(nomTC);
                        if (map != null) {
                            for (int i = 0; i < map.length; i++) {
                                try {
                                    lisDTO.getRemiseCommercantTcr1DTO().add((RemiseCommercantTcr1DTO) remp.creerBean2(trans, map[i], col));
                                } catch (NoSuchMethodException | IllegalAccessException | IllegalArgumentException | InvocationTargetException ex) {
                                    Logger.getLogger(TransfertLisBD.class.getName()).log(Level.SEVERE, null, ex);
                                }
                            }
                        }

                        break;
                    case "TC72TCR0":
                        // Single code with its own table; like the TCR1 remittance case, it
                        // replaces map without clearing.
                        remp = new RemplissageIncident("MON_INCIDENTPAIEMENT");
                        map = trans.rangerTC2(nomTC);
                        if (map != null) {
                            for (int i = 0; i < map.length; i++) {
                                try {
                                    lisDTO.getIncidentPaiementCommercantDTO().add((IncidentPaiementCommercantDTO) remp.creerBean2(trans, map[i], col));
                                } catch (NoSuchMethodException | IllegalAccessException | IllegalArgumentException | InvocationTargetException ex) {
                                    Logger.getLogger(TransfertLisBD.class.getName()).log(Level.SEVERE, null, ex);
                                }
                            }
                        }

                        break;
                    case "TC73TCR0":
                    case "TC74TCR0":
                    case "TC75TCR0":
                    case "TC76TCR0":
                    case "TC77TCR0":
                        // Five consecutive type numbers, 73 to 77, all with suffix TCR0, feed the
                        // same advice list.
                        remp = new RemplissageAvisRemiseCommercant("MON_AVISREMISECOMMERCANT");
                        map = trans.rangerTC2(nomTC);
                        if (map != null) {
                            for (int i = 0; i < map.length; i++) {
                                try {
                                    lisDTO.getAvisRemiseCommercantDTO().add((AvisRemiseCommercantDTO) remp.creerBean2(trans, map[i], col));
                                } catch (NoSuchMethodException | IllegalAccessException | IllegalArgumentException | InvocationTargetException ex) {
                                    Logger.getLogger(TransfertLisBD.class.getName()).log(Level.SEVERE, null, ex);
                                }
                            }
                        }

                        break;
                    case "TC49TCR0":
                        // TC49 has its own table and list, separate from the fourteen-code TCR0
                        // operation list even though it carries the same TCR0 suffix.
                        remp = new RemplissageOPPorteur49TCR0("MON_OPERATIONPORTEURTC49");
                        if (map != null) {
                            nettoyerMap(map);
                        }
                        map = trans.rangerTC2(nomTC);
                        if (map != null) {
                            for (int i = 0; i < map.length; i++) {
                                try {
                                    lisDTO.getOperationPorteurTc49DTO().add((OperationPorteurTc49DTO) remp.creerBean2(trans, map[i], col));
                                } catch (NoSuchMethodException | IllegalAccessException | IllegalArgumentException | InvocationTargetException ex) {
                                    Logger.getLogger(TransfertLisBD.class.getName()).log(Level.SEVERE, null, ex);
                                }
                            }
                        }

                        break;
                    case "TC47TCR0":
                        // TC47TCR0 alone feeds this acquisition and recharge advice list, after
                        // the previous array is emptied.
                        remp = new RemplissageAvisAcquisitionRecharge("MON_AVISACQUISITIONRECHARGE");
                        if (map != null) {
                            nettoyerMap(map);
                        }
                        map = trans.rangerTC2(nomTC);
                        if (map != null) {
                            for (int i = 0; i < map.length; i++) {
                                try {
                                    lisDTO.getAvisAcquisitionRechargeDTO().add((AvisAcquisitionRechargeDTO) remp.creerBean2(trans, map[i], col));
                                } catch (NoSuchMethodException | IllegalAccessException | IllegalArgumentException | InvocationTargetException ex) {
                                    Logger.getLogger(TransfertLisBD.class.getName()).log(Level.SEVERE, null, ex);
                                }
                            }
                        }

                        break;
                    case "TC01TCR0":
                        // TC01, TC02 and TC03 each get their own builder, table and list, and all
                        // three empty the previous array before fetching.
                        remp = new RemplissageCreditPorteur("MON_CREDITPORTEUR");
                        if (map != null) {
                            nettoyerMap(map);
                        }
                        map = trans.rangerTC2(nomTC);
                        if (map != null) {
                            for (int i = 0; i < map.length; i++) {
                                try {
                                    lisDTO.getCreditPorteurDTO().add((CreditPorteurDTO) remp.creerBean2(trans, map[i], col));
                                } catch (NoSuchMethodException | IllegalAccessException | IllegalArgumentException | InvocationTargetException ex) {
                                    Logger.getLogger(TransfertLisBD.class.getName()).log(Level.SEVERE, null, ex);
                                }
                            }
                        }

                        break;
                    case "TC02TCR0":
                        remp = new RemplissageDebitPorteur("MON_DEBITPORTEUR");
                        if (map != null) {
                            nettoyerMap(map);
                        }
                        map = trans.rangerTC2(nomTC);
                        if (map != null) {
                            for (int i = 0; i < map.length; i++) {
                                try {
                                    lisDTO.getDebitPorteurDTO().add((DebitPorteurDTO) remp.creerBean2(trans, map[i], col));
                                } catch (NoSuchMethodException | IllegalAccessException | IllegalArgumentException | InvocationTargetException ex) {
                                    Logger.getLogger(TransfertLisBD.class.getName()).log(Level.SEVERE, null, ex);
                                }
                            }
                        }

                        break;
                    case "TC03TCR0":
                        remp = new RemplissageFraisImpute("MON_FRAISIMPUTE");
                        if (map != null) {
                            nettoyerMap(map);
                        }
                        map = trans.rangerTC2(nomTC);
                        if (map != null) {
                            for (int i = 0; i < map.length; i++) {
                                try {
                                    lisDTO.getFraisImputeDTO().add((FraisImputeDTO) remp.creerBean2(trans, map[i], col));
                                } catch (NoSuchMethodException | IllegalAccessException | IllegalArgumentException | InvocationTargetException ex) {
                                    Logger.getLogger(TransfertLisBD.class.getName()).log(Level.SEVERE, null, ex);
                                }
                            }
                        }

                        break;
                    case "TC61TCR0":
                        // TC61TCR0 goes to the card delegation list, while TC61TCR1 below goes to
                        // the second personalisation list.
                        remp = new RemplissageDelegationCarteTc61("MON_DELEGATIONCARTE");
                        if (map != null) {
                            nettoyerMap(map);
                        }
                        map = trans.rangerTC2(nomTC);
                        if (map != null) {
                            for (int i = 0; i < map.length; i++) {
                                try {
                                    lisDTO.getDelegationCarteDTO().add((DelegationCarteDTO) remp.creerBean2(trans, map[i], col));
                                } catch (NoSuchMethodException | IllegalAccessException | IllegalArgumentException | InvocationTargetException ex) {
                                    Logger.getLogger(TransfertLisBD.class.getName()).log(Level.SEVERE, null, ex);
                                }
                            }
                        }

                        break;
                    case "TC62TCR0":
                        // TC62TCR0 goes to the card-account delegation list, while TC62TCR2 below
                        // goes to the third personalisation list.
                        remp = new RemplissageDelegationCarteCompteTc62("MON_DELEGATIONCARTECOMPTE");
                        if (map != null) {
                            nettoyerMap(map);
                        }
                        map = trans.rangerTC2(nomTC);
                        if (map != null) {
                            for (int i = 0; i < map.length; i++) {
                                try {
                                    lisDTO.getDelegationCarteCompteDTO().add((DelegationCarteCompteDTO) remp.creerBean2(trans, map[i], col));
                                } catch (NoSuchMethodException | IllegalAccessException | IllegalArgumentException | InvocationTargetException ex) {
                                    Logger.getLogger(TransfertLisBD.class.getName()).log(Level.SEVERE, null, ex);
                                }
                            }
                        }

                        break;
                    case "TC60TCR0":
                    case "TC56TCR0":
                        // Personalisation records are split by suffix: TCR0 from TC60 or TC56
                        // here, then TCR1 from TC61 or TC56, TCR2 from TC62 or TC56, TCR3 from
                        // TC63 or TC56 and TCR4 from TC64 or TC56, so TC56 feeds all five lists,
                        // one per suffix.
                        remp = new RemplissageDemandePersCarteTc60Tcr0("MON_DEMANDEPERSOTCR0");
                        if (map != null) {
                            nettoyerMap(map);
                        }
                        map = trans.rangerTC2(nomTC);
                        if (map != null) {
                            for (int i = 0; i < map.length; i++) {
                                try {
                                    lisDTO.getDemandePersonnalisationCarteTc60Tcr0DTO().add((DemandePersonnalisationCarteTc60Tcr0DTO) remp.creerBean2(trans, map[i], col));
                                } catch (NoSuchMethodException | IllegalAccessException | IllegalArgumentException | InvocationTargetException ex) {
                                    Logger.getLogger(TransfertLisBD.class.getName()).log(Level.SEVERE, null, ex);
                                }
                            }
                        }

                        break;
                    case "TC61TCR1":
                    case "TC56TCR1":
                        // Second personalisation list, reached by TC61TCR1 and TC56TCR1.
                        remp = new RemplissageDemandePersCarteTc60Tcr1("MON_DEMANDEPERSOTCR1");
                        if (map != null) {
                            nettoyerMap(map);
                        }
                        map = trans.rangerTC2(nomTC);
                        if (map != null) {
                            for (int i = 0; i < map.length; i++) {
                                try {
                                    lisDTO.getDemandePersonnalisationCarteTc60Tcr1DTO().add((DemandePersonnalisationCarteTc60Tcr1DTO) remp.creerBean2(trans, map[i], col));
                                } catch (NoSuchMethodException | IllegalAccessException | IllegalArgumentException | InvocationTargetException ex) {
                                    Logger.getLogger(TransfertLisBD.class.getName()).log(Level.SEVERE, null, ex);
                                }
                            }
                        }

                        break;
                    case "TC62TCR2":
                    case "TC56TCR2":
                        // Third personalisation list, reached by TC62TCR2 and TC56TCR2.
                        remp = new RemplissageDemandePersCarteTc60Tcr2("MON_DEMANDEPERSOTCR2");
                        if (map != null) {
                            nettoyerMap(map);
                        }
                        map = trans.rangerTC2(nomTC);
                        if (map != null) {
                            for (int i = 0; i < map.length; i++) {
                                try {
                                    lisDTO.getDemandePersonnalisationCarteTc60Tcr2DTO().add((DemandePersonnalisationCarteTc60Tcr2DTO) remp.creerBean2(trans, map[i], col));
                                } catch (NoSuchMethodException | IllegalAccessException | IllegalArgumentException | InvocationTargetException ex) {
                                    Logger.getLogger(TransfertLisBD.class.getName()).log(Level.SEVERE, null, ex);
                                }
                            }
                        }

                        break;
                    case "TC63TCR3":
                    case "TC56TCR3":
                        // Fourth personalisation list, reached by TC63TCR3 and TC56TCR3.
                        remp = new RemplissageDemandePersCarteTc60Tcr3("MON_DEMANDEPERSOTCR3");
                        if (map != null) {
                            nettoyerMap(map);
                        }
                        map = trans.rangerTC2(nomTC);
                        if (map != null) {
                            for (int i = 0; i < map.length; i++) {
                                try {
                                    lisDTO.getDemandePersonnalisationCarteTc60Tcr3DTO().add((DemandePersonnalisationCarteTc60Tcr3DTO) remp.creerBean2(trans, map[i], col));
                                } catch (NoSuchMethodException | IllegalAccessException | IllegalArgumentException | InvocationTargetException ex) {
                                    Logger.getLogger(TransfertLisBD.class.getName()).log(Level.SEVERE, null, ex);
                                }
                            }
                        }

                        break;
                    case "TC64TCR4":
                    case "TC56TCR4":
                        // Last case of the switch, so it needs no break; control leaves the switch
                        // and goes on to the second chain with the same nomTC.
                        remp = new RemplissageDemandePersCarteTc60Tcr4("MON_DEMANDEPERSOTCR4");
                        if (map != null) {
                            nettoyerMap(map);
                        }
                        map = trans.rangerTC2(nomTC);
                        if (map != null) {
                            for (int i = 0; i < map.length; i++) {
                                try {
                                    lisDTO.getDemandePersonnalisationCarteTc60Tcr4DTO().add((DemandePersonnalisationCarteTc60Tcr4DTO) remp.creerBean2(trans, map[i], col));
                                } catch (NoSuchMethodException | IllegalAccessException | IllegalArgumentException | InvocationTargetException ex) {
                                    Logger.getLogger(TransfertLisBD.class.getName()).log(Level.SEVERE, null, ex);
                                }
                            }
                        }
                }
            }
            // Second chain, run for every enum value after the first whatever that one matched;
            // since no code belongs to both chains, only codes the first chain skipped can act
            // here.
            if (nomTC.equals("TC48TCR0")) {
                // TC48, like TC50 and TC51 to TC53 below, overwrites map without emptying the
                // previous array.
                remp = new RemplissageOpPorteurTC48TCR0("MON_OPERATIONPORTEURTC48");
                map = trans.rangerTC2(nomTC);
                if (map != null) {
                    for (int i = 0; i < map.length; i++) {
                        try {
                            lisDTO.getOperationPorteurTc48DTO().add((OperationPorteurTc48DTO) remp.creerBean2(trans, map[i], col));
                        } catch (NoSuchMethodException | IllegalAccessException | IllegalArgumentException | InvocationTargetException ex) {
                            Logger.getLogger(TransfertLisBD.class.getName()).log(Level.SEVERE, null, ex);
                        }
                    }
                }
            } else if (nomTC.equals("TC50TCR0")) {
                remp = new RemplissageOpPorteurTC50TCR0("MON_OPERATIONPORTEURTC50");
                map = trans.rangerTC2(nomTC);
                if (map != null) {
                    for (int i = 0; i < map.length; i++) {
                        try {
                            lisDTO.getOperationPorteurTc50DTO().add((OperationPorteurTc50DTO) remp.creerBean2(trans, map[i], col));
                        } catch (NoSuchMethodException | IllegalAccessException | IllegalArgumentException | InvocationTargetException ex) {
                            Logger.getLogger(TransfertLisBD.class.getName()).log(Level.SEVERE, null, ex);
                        }
                    }
                }
            } else if (nomTC.equals("TC51TCR0") || nomTC.equals("TC52TCR0") || nomTC.equals("TC53TCR0")) {
                // TC51, TC52 and TC53 share the TC51 builder, table and list, each fetched
                // separately.
                remp = new RemplissageOpPorteurTC51TCR0("MON_OPERATIONPORTEURTC51");
                map = trans.rangerTC2(nomTC);
                if (map != null) {
                    for (int i = 0; i < map.length; i++) {
                        try {
                            lisDTO.getOperationPorteurTc51DTO().add((OperationPorteurTc51DTO) remp.creerBean2(trans, map[i], col));
                        } catch (NoSuchMethodException | IllegalAccessException | IllegalArgumentException | InvocationTargetException ex) {
                            Logger.getLogger(TransfertLisBD.class.getName()).log(Level.SEVERE, null, ex);
                        }
                    }
                }
            } else {
                // Codes matched by neither chain reach no case here, so nothing is fetched from
                // trans for them and no list changes.
                switch (nomTC) {

                    case "TC05TCR2":
                    case "TC06TCR2":
                    case "TC07TCR2":
                    case "TC15TCR2":
                    case "TC16TCR2":
                    case "TC25TCR2":
                    case "TC26TCR2":
                    case "TC35TCR2":
                    case "TC36TCR2":
                    case "TC37TCR2":
                        // Ten TCR2 codes: the types of the TCR0 and TCR1 operation lists except
                        // TC17, TC27, TC09 and TC19.
                        remp = new RemplissageOpPorteurTCR2("MON_OPERATIONPORTEURTCR2");

                        map = trans.rangerTC2(nomTC);
                        if (map != null) {
                            for (int i = 0; i < map.length; i++) {
                                try {
                                    lisDTO.getOperationPorteurTcr2DTO().add((OperationPorteurTcr2DTO) remp.creerBean2(trans, map[i], col));
                                } catch (NoSuchMethodException | IllegalAccessException | IllegalArgumentException | InvocationTargetException ex) {
                                    Logger.getLogger(TransfertLisBD.class.getName()).log(Level.SEVERE, null, ex);
                                }

                            }
                        }

                        break;

                    case "TC64TCR0":
                        // TC64TCR0 goes to the expiration advice table, while TC64TCR4 above goes
                        // to the fifth personalisation list.
                        remp = new RemplissageRETDemandeTC64("MON_AVISEXPIRATION");
                        map = trans.rangerTC2(nomTC);
                        if (map != null) {
                            for (int i = 0; i < map.length; i++) {
                                try {
                                    lisDTO.getAvisExpirationDTO().add((AvisExpirationDTO) remp.creerBean2(trans, map[i], col));
                                } catch (NoSuchMethodException | IllegalAccessException | IllegalArgumentException | InvocationTargetException ex) {
                                    Logger.getLogger(TransfertLisBD.class.getName()).log(Level.SEVERE, null, ex);
                                }
                            }
                        }

                        break;
                    case "TC82TCR0":
                        // TC82TCR0 alone feeds the real-time activity advice list; no other suffix
                        // of type 82 has a case in either chain.
                        remp = new RemplissageRETDemandeTC82("MON_AVISACTIVITETEMPREEL");
                        map = trans.rangerTC2(nomTC);
                        if (map != null) {
                            for (int i = 0; i < map.length; i++) {
                                try {
                                    lisDTO.getAvisActiviteTempReelDTO().add((AvisActiviteTempReelDTO) remp.creerBean2(trans, map[i], col));
                                } catch (NoSuchMethodException | IllegalAccessException | IllegalArgumentException | InvocationTargetException ex) {
                                    Logger.getLogger(TransfertLisBD.class.getName()).log(Level.SEVERE, null, ex);
                                }
                            }
                        }

                        break;
                }
            }
        }
        // Closes the shared connection; a later remplirBD call, from this instance or another,
        // opens a new one. Nothing closes it if an unchecked exception escapes the loop above.
        trans.getConnecte().fermetureConnexion();
        // Returns the field itself, so lists filled by an earlier call on this instance are
        // included too.
        return lisDTO;
    }

    /**
     * Affiche, pour chaque liste du LisDTO, son nom et le nombre de DTO qu'elle contient.
     */
    public void affichageLisDTO() {
        // getMethods returns every public method, inherited ones included, in no guaranteed order;
        // sorting by name makes the printout alphabetical and repeatable.
        Method[] getters = LisDTO.class.getMethods();
        Arrays.sort(getters, Comparator.comparing(Method::getName));
        for (Method getter : getters) {
            // Only methods declared to return exactly List qualify, whether getters or not; one
            // typed ArrayList or another List subtype is skipped, and each match is invoked with
            // no arguments.
            if (getter.getReturnType() == List.class) {
                try {
                    // substring(3) drops the first three characters, the get prefix:
                    // getCreditPorteurDTO returning two elements prints CreditPorteurDTO : 2; a
                    // null list would throw NullPointerException, which the catch below does not
                    // cover.
                    System.out.println(getter.getName().substring(3) + " : " + ((List) getter.invoke(lisDTO)).size());
                } catch (IllegalAccessException | InvocationTargetException ex) {
                    // A method that fails to invoke is logged and the loop moves on to the next
                    // method.
                    Logger.getLogger(TransfertLisBD.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        }
    }

}
