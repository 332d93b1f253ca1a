/*
 * Builds a SettLementLisDTO from one record: of the columns the connection lists for nomTable in
 * colonnes, a name-based filter keeps a few, and each kept upper-cased name serves as both the
 * donnees key and the String setter invoked by reflection.
 */
package bd;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Objects;

import lis.TransmissionDataXmlBd;

import sn.prestatech.intermon.core.dto.SettLementLisDTO;

public class RemplissageSettlementLis implements RemplissageBD {

    private String nomTable;

    public RemplissageSettlementLis(String nomTable) {
        this.nomTable = nomTable;
    }

    @Override
    public SettLementLisDTO creerBean2(TransmissionDataXmlBd trans, HashMap donnees, HashMap colonnes) throws NoSuchMethodException,
            IllegalAccessException, IllegalArgumentException, java.lang.reflect.InvocationTargetException {
        SettLementLisDTO retDTO = new SettLementLisDTO();

        trans.getConnecte().recupMetaDonneesTable(nomTable, colonnes);

        for (int i = 1; i <= colonnes.size(); i++) {

            String met = colonnes.get(i).toString().toUpperCase();

            // This guard lets substring(0, 8) run without StringIndexOutOfBoundsException, and
            // also drops any name of 8 characters or fewer, including SLLISPOS itself.
            if (met.length() > 8) {

                // seules les colonnes d'en-tête et celles préfixées par SLLISPOS sont reprises
                if (met.equals("FILERECORDSEQUENCENUMBER") || met.equals("TCRSEQUENCENUMBER")
                        || met.equals("TRANSACTIONCODE") || met.equals("SOUSFICHIER") || met.substring(0, 8).equals("SLLISPOS")) {

                    // Example: SLLISPOSMONTANT passes the prefix test and calls
                    // setSLLISPOSMONTANT, while CODE fails the length test.
                    String nomMethode = "set" + met;

                    // Null or absent values skip the setter.
                    String param = Objects.toString(donnees.get(met), null);

                    // appel par réflexion du setter portant le nom de la colonne
                    if (param != null)
                        retDTO.getClass().getMethod(nomMethode, String.class).invoke(retDTO, param);
                }

            }

        }

        return retDTO;
    }
}
