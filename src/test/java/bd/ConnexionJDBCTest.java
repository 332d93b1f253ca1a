/*
 * Tests the shared JDBC connection against the in-memory H2 database built by intermon.sql, using
 * the URL from TransfertLisBDTest. The tests cover reading table column names, filling a
 * settlement bean from a scratch table, reopening after close, recovering from a failed
 * connection, and how failing statements report. The connexion field takes the shared instance,
 * and the @After method closes it, so each test starts from a freshly opened connection.
 */
package bd;

import static lis.TransfertLisBDTest.URL;
import static lis.TransfertLisBDTest.XML;
import static lis.TransfertLisBDTest.XSD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.sql.Connection;
import java.sql.Statement;
import java.util.HashMap;

import lis.TransmissionDataXmlBd;

import org.junit.After;
import org.junit.Test;

import sn.prestatech.intermon.core.dto.SettLementLisDTO;

public class ConnexionJDBCTest {

    /**
     * JUnit builds a new test object for each test method, so this initialiser runs before every
     * test and reopens the instance closed by the previous test.
     */
    private Connexion connexion = ConnexionJDBC.getInstance("org.h2.Driver", URL, "sa", "");

    @After
    public void fermer() {
        connexion.fermetureConnexion();
    }

    @Test
    public void recupMetaDonneesTableOmetCODEEtNumeroteDepuisUn() {
        HashMap colonnes = new HashMap();
        colonnes.put(0, "RESTE");

        // The test expects a return of 6, NOMFICHIER under key 1 and TC48POS010 under key 5. It
        // also expects the pre-filled key 0 to be gone and no CODE value, so the method must clear
        // the map and number columns from 1 while skipping CODE.
        assertEquals(6, connexion.recupMetaDonneesTable("MON_OPERATIONPORTEURTC48", colonnes));
        assertEquals("NOMFICHIER", colonnes.get(1));
        assertEquals("TC48POS010", colonnes.get(5));
        assertFalse(colonnes.containsKey(0));
        assertFalse(colonnes.containsValue("CODE"));
    }

    @Test
    public void leSettlementNeGardeQueLEnTeteEtLesColonnesSLLISPOS() throws Exception {
        TransmissionDataXmlBd trans = new TransmissionDataXmlBd("org.h2.Driver", URL, "sa", "", XSD, XML);
        try (Statement stm = connexion.getCon().createStatement()) {
            // The scratch table interleaves the header columns and SLLISPOS010 with a bare
            // SLLISPOS column and an unrelated MONTANTTOTAL. Only the two values put in the map
            // below must come back on the bean.
            connexion.creerRequeteDDL(stm, "CREATE TABLE MON_SETTLEMENT_ESSAI (CODE INT, NOMFICHIER VARCHAR(9), SLLISPOS VARCHAR(9),"
                    + " TRANSACTIONCODE VARCHAR(9), SLLISPOS010 VARCHAR(9), MONTANTTOTAL VARCHAR(9))");
        }
        HashMap donnees = new HashMap();
        donnees.put("TRANSACTIONCODE", "46");
        donnees.put("SLLISPOS010", "123");

        SettLementLisDTO dto = new RemplissageSettlementLis("MON_SETTLEMENT_ESSAI").creerBean2(trans, donnees, new HashMap());

        assertEquals("46", dto.getTRANSACTIONCODE());
        assertEquals("123", dto.getSLLISPOS010());
    }

    @Test
    public void apresFermetureGetInstanceOuvreUneNouvelleConnexion() throws Exception {
        connexion.fermetureConnexion();
        Connexion nouvelle = ConnexionJDBC.getInstance("org.h2.Driver", URL, "sa", "");

        assertNotSame(connexion, nouvelle);
        assertFalse(nouvelle.getCon().isClosed());

        // sans connexion, la fermeture libère aussi l'instance
        Connection ouverte = nouvelle.getCon();
        // With the connection set to null, fermetureConnexion must still drop the shared instance,
        // so the next getInstance gives another object. The real connection is closed by hand
        // afterwards, since the instance no longer refers to it.
        nouvelle.setCon(null);
        nouvelle.fermetureConnexion();
        ouverte.close();
        connexion = ConnexionJDBC.getInstance("org.h2.Driver", URL, "sa", "");
        assertNotSame(nouvelle, connexion);
    }

    @Test
    public void uneConnexionImpossibleLeveUneErreurEtLaisseReessayer() throws Exception {
        connexion.fermetureConnexion();
        try {
            // An unknown URL scheme must make getInstance throw IllegalStateException without
            // keeping a broken instance, because the next call with the good URL has to return an
            // open connection.
            ConnexionJDBC.getInstance("org.h2.Driver", "jdbc:absente:intermon", "sa", "");
            fail();
        } catch (IllegalStateException attendue) {
        }
        connexion = ConnexionJDBC.getInstance("org.h2.Driver", URL, "sa", "");
        assertFalse(connexion.getCon().isClosed());
    }

    @Test
    public void uneRequeteFausseDonneNullEnSelectEtUneErreurEnDDL() throws Exception {
        try (Statement stm = connexion.getCon().createStatement()) {
            // A failing SELECT returns null instead of throwing, while a failing DDL throws
            // IllegalStateException. The catch covers both statements, so fail() is reached only
            // if the DROP goes through.
            assertNull(connexion.creerRequeteSelect(stm, "SELECT * FROM TABLE_ABSENTE"));
            connexion.creerRequeteDDL(stm, "DROP TABLE TABLE_ABSENTE");
            fail();
        } catch (IllegalStateException attendue) {
        }
    }
}
