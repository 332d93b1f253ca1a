package lis;

import bd.Connexion;
import bd.ConnexionJDBC;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Lien entre le fichier LIS (XML validé par son XSD) et la base de données.
 */
public class TransmissionDataXmlBd {

    /** Les données de connexion : pilote, URL, login, mot de passe. */
    private String[] donneesConnexion;
    /** Le fichier LIS lu. */
    private Document document;

    /**
     * Ouvre la connexion, valide le fichier XML contre le XSD puis le lit. Un fichier invalide ou
     * illisible lève une SAXException.
     */
    public TransmissionDataXmlBd(String cheminDriver, String chemin, String login, String mdp, String fichierXSD, String fichierXML) throws SAXException {
        // Kept so getConnecte can open a fresh connection after the shared one has been closed.
        donneesConnexion = new String[] {cheminDriver, chemin, login, mdp};
        // Opens the shared connection before the file is read, so a connection failure surfaces
        // first.
        ConnexionJDBC.getInstance(cheminDriver, chemin, login, mdp);
        try {
            // Validation runs before parsing, so document is only set for a file its XSD accepts.
            SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(new File(fichierXSD))
                    .newValidator().validate(new StreamSource(new File(fichierXML)));
            document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(fichierXML));
        } catch (IOException | ParserConfigurationException ex) {
            // Wrapped so callers catch a single exception type for every load failure.
            throw new SAXException(ex);
        }
    }

    /**
     * La connexion partagée à la base de données, rouverte si elle a été fermée depuis.
     */
    public Connexion getConnecte() {
        return ConnexionJDBC.getInstance(donneesConnexion[0], donneesConnexion[1], donneesConnexion[2], donneesConnexion[3]);
    }

    /**
     * Range les enregistrements nommés nomTC, dans l'ordre du fichier : une HashMap par
     * enregistrement, du nom de chaque élément fils en majuscules vers son texte. Renvoie null
     * quand le fichier n'en contient aucun.
     */
    public HashMap[] rangerTC2(String nomTC) {
        // Matches elements of that name at any depth, in document order.
        NodeList enregistrements = document.getElementsByTagName(nomTC);
        if (enregistrements.getLength() == 0) {
            // Null rather than an empty array; callers must check before looping.
            return null;
        }
        HashMap[] donnees = new HashMap[enregistrements.getLength()];
        for (int i = 0; i < donnees.length; i++) {
            donnees[i] = new HashMap();
            // Direct children only; the element check skips whitespace text and comments.
            for (Node fils = enregistrements.item(i).getFirstChild(); fils != null; fils = fils.getNextSibling()) {
                if (fils.getNodeType() == Node.ELEMENT_NODE) {
                    // Names are upper-cased to line up with column names; a repeated child name
                    // keeps the last value, and getTextContent joins all nested text.
                    donnees[i].put(fils.getNodeName().toUpperCase(), fils.getTextContent());
                }
            }
        }
        return donnees;
    }
}
