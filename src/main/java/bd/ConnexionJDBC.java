package bd;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/** La classe ConnexionJDBC.
 */
public final class ConnexionJDBC implements Connexion {

    /** Un chemin. */
    private String chemin = null;
    /** Une connexion. */
    private Connection con = null;
    /** Des metadonnes generales de la base de donnees. */
    private DatabaseMetaData meta = null;
    
    /**
     * Volatile, so the double-checked read in getInstance sees a fully built object.
     */
    private static volatile ConnexionJDBC instance = null;

    /** Renvoie un chemin.
     * @return un chemin
     */
    public String getChemin() {
        return chemin;
    }

    /** Modifie un chemin.
     * @param chemin le chemin a definir
     */
    public void setChemin(String chemin) {
        this.chemin = chemin;
    }

    /** Renvoie un objet de type Connection.
     * @return un objet de type Connection
     */
    @Override
    public Connection getCon() {
        return con;
    }

    /** Modifie un objet de type Connection.
     * @param con le connection a definir
     */
    @Override
    public void setCon(Connection con) {
        this.con = con;
    }

    /** Charge le jar pilote.
     * @param cheminDriver le chemin du jar pilote utilise
     */
    private void chargerDriver(String cheminDriver) {
        try {
            Class.forName(cheminDriver).newInstance();
        } catch (ClassNotFoundException | InstantiationException | IllegalAccessException ex) {
            Logger.getLogger(ConnexionJDBC.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /** Etablit une connection a une base de donnees.
     * @param cheminDriver le chemin du jar pilote a utilisee
     * @param chemin le chemin de connection a la base de donnees
     * @param login le code de l'utilisateur
     * @param mdp le mot de passe de l'utilisateur
     */
    private ConnexionJDBC(String cheminDriver, String chemin, String login, String mdp) {
        /* Chargement du driver JDBC */
        this.chargerDriver(cheminDriver);

        try {
            // If this throws, the object is not built and getInstance can try again.
            con = DriverManager.getConnection(chemin, login, mdp);
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The arguments are used only on the first call, or the first after fermetureConnexion; later
     * calls get the existing instance whatever they pass.
     */
    public static Connexion getInstance(String cheminDriver, String chemin, String login, String mdp) {
        if (instance == null) {
            // The second null test under the lock stops two threads from each building a
            // connection.
            synchronized (ConnexionJDBC.class) {
                if (instance == null)
                	instance = new ConnexionJDBC(cheminDriver, chemin, login, mdp);
            }
        }
        return instance;
    }     
    
    /** Execute une requete SQL de selection.
     * @return la selection de la requete
     */
    @Override
    public ResultSet creerRequeteSelect(Statement stm, String requeteSelect) {
        ResultSet rs = null;
        try {
            rs = stm.executeQuery(requeteSelect);
        } catch (SQLException e) {
        }
        // Null when the query raised a SQLException.
        return rs;
    }

    /** Execute une requete SQL de mises a jour.
     */
    @Override
    public void creerRequeteDDL(Statement stm, String requeteUpdate) {
        try {
            stm.executeUpdate(requeteUpdate);
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Recupere les noms des colonnes d'une table, hors colonne CODE.
     */
    @Override
    public int recupMetaDonneesTable(String nomTable, HashMap Colonnes) {
        // Keys start at 1 and have no gaps, so callers can loop from 1 to size().
        int k = 1;
        ResultSet rs = null;
        // Clearing first keeps a reused map from holding columns of an earlier table.
        if (Colonnes.isEmpty() == false) {
            Colonnes.clear();
        }
        try {
            meta = con.getMetaData();
            // The "%" pattern returns every column of nomTable in the current catalog.
            rs = meta.getColumns(con.getCatalog(), null, nomTable, "%");
            while (rs.next()) {
                String col = rs.getString("COLUMN_NAME");
                // The match is exact and case-sensitive, so a column named "code" is still stored.
                if (col.equals("CODE") == false) {
                    Colonnes.put(k++, col);
                }
            }
        } catch (SQLException ex) {
            Logger.getLogger(ConnexionJDBC.class.getName()).log(Level.SEVERE, null, ex);
        }
        if (rs != null) {
            try {
                rs.close();
            } catch (SQLException ex) {
                Logger.getLogger(ConnexionJDBC.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        // Zero when the table has no columns or the metadata call failed.
        return Colonnes.size();
    }

    /** Ferme la connexion et libere l'instance.
     */
    @Override
    public void fermetureConnexion() {
        try {
            if (con != null) {
                con.close();
            }
        } catch (SQLException e) {
        }
        // Resetting the singleton makes the next getInstance open a fresh connection.
        instance = null; 
    }
}
