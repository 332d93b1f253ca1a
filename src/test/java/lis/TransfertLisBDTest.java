/*
 * Drives TransfertLisBD end to end against in-memory H2, with a connection text file written to a
 * temporary folder, the XSD, and the sample exemple/lis.xml. It checks that remplirBD fills all 28
 * LisDTO lists and closes the connection, that absent elements leave null fields, that a file
 * outside the XSD is refused, that instances keep their own files, how connection files are read,
 * and what affichageLisDTO prints. The fichier, sortieDe and champs helpers are shared by the
 * tests, and @After closes the shared connection so the next test reopens it.
 */
package lis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import bd.ConnexionJDBC;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import sn.prestatech.intermon.core.dto.LisDTO;
import sn.prestatech.intermon.core.dto.OperationPorteurTcr0DTO;
import sn.prestatech.intermon.core.dto.SettLementLisDTO;

public class TransfertLisBDTest {

    /**
     * MODE=MariaDB makes H2 accept that dialect, and INIT runs intermon.sql from the classpath on
     * connecting, so the MON_ tables exist once getInstance opens. ConnexionJDBCTest imports the
     * same constant so both classes reach one database.
     */
    public static final String URL = "jdbc:h2:mem:intermon;MODE=MariaDB;INIT=RUNSCRIPT FROM 'classpath:intermon.sql'";
    public static final String XSD = "src/main/resources/lis.xsd";
    public static final String XML = "exemple/lis.xml";

    @Rule
    public TemporaryFolder dossier = new TemporaryFolder();

    @After
    public void fermer() {
        ConnexionJDBC.getInstance("org.h2.Driver", URL, "sa", "").fermetureConnexion();
    }

    /**
     * Each call creates a new file in the temporary folder, which the rule deletes after the test,
     * and returns its path as text, the form the TransfertLisBD constructor takes.
     */
    private String fichier(String contenu) throws Exception {
        File f = dossier.newFile();
        Files.writeString(f.toPath(), contenu);
        return f.getPath();
    }

    /**
     * System.out is restored in finally even if the action throws, so a failing test does not
     * leave later output going into the buffer.
     */
    private static String sortieDe(Runnable action) {
        PrintStream sortie = System.out;
        ByteArrayOutputStream imprime = new ByteArrayOutputStream();
        System.setOut(new PrintStream(imprime));
        try {
            action.run();
        } finally {
            System.setOut(sortie);
        }
        return imprime.toString();
    }

    /** Les getters des champs d'un DTO, un par colonne de sa table. */
    private static List<Method> champs(Object dto) {
        List<Method> champs = new ArrayList<>();
        for (Method champ : dto.getClass().getMethods()) {
            // The regex allows only upper-case letters and digits after "get", which excludes
            // getClass and keeps the column getters such as getTC48POS010 and getSOUSFICHIER.
            if (champ.getReturnType() == String.class && champ.getName().matches("get[A-Z0-9]+")) {
                champs.add(champ);
            }
        }
        return champs;
    }

    private String connexion() throws Exception {
        // Writes four lines in the order driver, URL, login, password. The final pair of newlines
        // ends the URL and login lines and leaves an empty password line.
        return fichier("org.h2.Driver\n" + URL + "\nsa\n\n");
    }

    @Test
    public void remplirBDChargeChaqueListeDuFichierLIS() throws Exception {
        TransfertLisBD transfert = new TransfertLisBD(connexion(), XSD, XML);
        // The Connection is taken before remplirBD so the last assertion can check that remplirBD
        // closed it.
        Connection ouverte = transfert.getTrans().getConnecte().getCon();
        LisDTO lis = transfert.remplirBD();

        int listes = 0;
        for (Method getter : LisDTO.class.getMethods()) {
            if (getter.getReturnType() == List.class) {
                List dtos = (List) getter.invoke(lis);
                // Every list must hold one record, except OperationPorteurTcr0DTO with two. Each
                // column getter of the first record must return neither null nor the text "null",
                // which shows every element of the sample file reached its setter.
                assertEquals(getter.getName(), getter.getName().equals("getOperationPorteurTcr0DTO") ? 2 : 1, dtos.size());
                // every column of the record's table reached its setter with the file's value
                for (Method champ : champs(dtos.get(0))) {
                    Object valeur = champ.invoke(dtos.get(0));
                    assertNotNull(champ.toString(), valeur);
                    assertFalse(champ.toString(), valeur.equals("null"));
                }
                listes++;
            }
        }
        // 28 is the number of List getters on LisDTO; a list added without a getter would not be
        // counted here.
        assertEquals(28, listes);

        List<OperationPorteurTcr0DTO> operations = lis.getOperationPorteurTcr0DTO();
        assertEquals("05", operations.get(0).getTRANSACTIONCODE());
        assertEquals("01005", operations.get(0).getOPPTCR0POS010());
        assertEquals("06", operations.get(1).getTRANSACTIONCODE());
        assertEquals("000002", operations.get(1).getFILERECORDSEQUENCENUMBER());
        SettLementLisDTO settlement = lis.getSettLementLisDTO().get(0);
        assertEquals("46", settlement.getTRANSACTIONCODE());
        assertTrue(settlement.getSLLISPOS010().matches("\\d{5}"));
        assertTrue(ouverte.isClosed());
    }

    @Test
    public void unElementAbsentLaisseLeChampANull() throws Exception {
        // Builds a root holding one empty element per TCEnum entry, so each list gets one record
        // whose fields all stay null because no child element is present.
        StringBuilder vide = new StringBuilder("<LIS>");
        for (TCEnum tc : TCEnum.values()) {
            vide.append("<").append(tc.getNomTC()).append("/>");
        }
        LisDTO lis = new TransfertLisBD(connexion(), XSD, fichier(vide.append("</LIS>").toString())).remplirBD();

        for (Method getter : LisDTO.class.getMethods()) {
            if (getter.getReturnType() == List.class) {
                Object dto = ((List) getter.invoke(lis)).get(0);
                for (Method champ : champs(dto)) {
                    assertNull(champ.toString(), champ.invoke(dto));
                }
            }
        }
    }

    /**
     * TransfertLisBD is expected to report a file that fails validation as
     * IllegalArgumentException, not as the SAXException that TransmissionDataXmlBd declares.
     */
    @Test(expected = IllegalArgumentException.class)
    public void unFichierHorsDuXSDEstRefuse() throws Exception {
        new TransfertLisBD(connexion(), XSD, fichier("<AUTRE><TC05TCR0/></AUTRE>"));
    }

    @Test
    public void chaqueInstanceChargeSonPropreFichier() throws Exception {
        TransfertLisBD premier = new TransfertLisBD(connexion(), XSD, XML);
        // The second instance is built before the first one loads, so the expected counts of 2 and
        // 1 show that each instance keeps its own document.
        TransfertLisBD second = new TransfertLisBD(connexion(), XSD,
                fichier("<LIS><TC15TCR0><TRANSACTIONCODE>15</TRANSACTIONCODE></TC15TCR0></LIS>"));

        assertEquals(2, premier.remplirBD().getOperationPorteurTcr0DTO().size());
        List<OperationPorteurTcr0DTO> operations = second.remplirBD().getOperationPorteurTcr0DTO();
        assertEquals(1, operations.size());
        assertEquals("15", operations.get(0).getTRANSACTIONCODE());
    }

    @Test
    public void lireDonneesConnexionTexteRemplitLeTableauLigneParLigne() throws Exception {
        String[] donnees = new String[4];
        // The return value counts the lines read: four for a full file, and 0 for a missing file
        // without throwing. With five lines and four slots, the first four are kept and the
        // ArrayIndexOutOfBoundsException is printed to System.out instead of being thrown.
        assertEquals(4, TransfertLisBD.lireDonneesConnexionTexte(fichier("pilote\nurl\nlogin\nmdp\n"), donnees));
        assertEquals("[pilote, url, login, mdp]", Arrays.toString(donnees));

        assertEquals(0, TransfertLisBD.lireDonneesConnexionTexte(dossier.getRoot() + "/absent.txt", new String[4]));

        String cinqLignes = fichier("a\nb\nc\nd\ne\n");
        String[] quatre = new String[4];
        // A one-cell array carries the count out of the lambda, which cannot assign a local
        // variable.
        int[] lues = new int[1];
        String imprime = sortieDe(() -> lues[0] = TransfertLisBD.lireDonneesConnexionTexte(cinqLignes, quatre));
        assertEquals(4, lues[0]);
        assertEquals("d", quatre[3]);
        assertTrue(imprime.contains("ArrayIndexOutOfBoundsException"));
    }

    @Test
    public void affichageLisDTOImprimeChaqueListeAvecSonNombre() throws Exception {
        TransfertLisBD transfert = new TransfertLisBD(connexion(), XSD, XML);
        transfert.remplirBD();

        String[] lignes = sortieDe(transfert::affichageLisDTO).split("\\R");
        // affichageLisDTO must print one line per list, 28 in all, each in the form "SimpleName :
        // size".
        assertEquals(28, lignes.length);
        assertTrue(Arrays.asList(lignes).contains("OperationPorteurTcr0DTO : 2"));
        assertTrue(Arrays.asList(lignes).contains("SettLementLisDTO : 1"));
    }
}
