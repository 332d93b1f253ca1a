/*
 * Declares the operations of a database connection: running select and update statements, getting
 * or setting the JDBC Connection, reading a table's column names, and closing it.
 */
package bd;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.HashMap;

/**
 * Objet Connexion
 * 
 */
public interface Connexion {
    
    public ResultSet creerRequeteSelect(Statement stm, String requeteSelect);

    public void creerRequeteDDL(Statement stm, String requeteUpdate);

    public Connection getCon();

    public int recupMetaDonneesTable(String nomTable, HashMap colonnes);

    public void setCon(Connection con);

    public void fermetureConnexion();
}
