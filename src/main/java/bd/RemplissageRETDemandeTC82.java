/*
 * Maps one record onto an AvisActiviteTempReelDTO by reflection: each column of nomTable, placed
 * in colonnes through the connection, names a String setter fed from donnees under the same
 * upper-cased key.
 */
package bd;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Objects;

import lis.TransmissionDataXmlBd;

import sn.prestatech.intermon.core.dto.AvisActiviteTempReelDTO;

public class RemplissageRETDemandeTC82 implements RemplissageBD {

    private String nomTable;

    /**
     * Stores the table whose columns drive the fill.
     */
    public RemplissageRETDemandeTC82(String nomTable) {
        this.nomTable = nomTable;
    }

    @Override
    public AvisActiviteTempReelDTO creerBean2(TransmissionDataXmlBd trans, HashMap donnees, HashMap colonnes) throws NoSuchMethodException,
            IllegalAccessException, IllegalArgumentException, java.lang.reflect.InvocationTargetException {

        AvisActiviteTempReelDTO retDTO = new AvisActiviteTempReelDTO();

        trans.getConnecte().recupMetaDonneesTable(nomTable, colonnes);

        for (int i = 1; i <= colonnes.size(); i++) {

            String met = colonnes.get(i).toString().toUpperCase();

            if (!met.equals("CODE")&&!met.equals("NOMFICHIER")) {

                // Example: column statut gives setSTATUT, which must be public and take exactly
                // one String.
                String nomMethode = "set" + met;

                // A null here leaves the field at its default.
                String param = Objects.toString(donnees.get(met), null);

                // appel par réflexion du setter portant le nom de la colonne
                if (param != null)
                    retDTO.getClass().getMethod(nomMethode, String.class).invoke(retDTO, param);
            }
        }

        return retDTO;

    }


}
