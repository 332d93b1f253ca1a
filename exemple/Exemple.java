import lis.TransfertLisBD;

/**
 * Exemple : charge un fichier LIS dans la base décrite par le fichier de connexion.
 * Arguments : fichier de connexion, XSD, fichier LIS.
 */
public class Exemple {

    public static void main(String[] args) {
        // Order matters: connection file, XSD, then LIS file; remplirBD fills the lists before
        // affichageLisDTO prints them.
        TransfertLisBD transfert = new TransfertLisBD(args[0], args[1], args[2]);
        transfert.remplirBD();
        transfert.affichageLisDTO();
    }
}
