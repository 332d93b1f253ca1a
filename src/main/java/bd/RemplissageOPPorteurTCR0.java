/*
 * Builds an OperationPorteurTcr0DTO by reflection: each column name of nomTable, loaded into
 * colonnes through the connection, is upper-cased into a setter that receives the donnees value of
 * the same name.
 */
package bd;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Objects;

import lis.TransmissionDataXmlBd;

import sn.prestatech.intermon.core.dto.OperationPorteurTcr0DTO;

public class RemplissageOPPorteurTCR0 implements RemplissageBD {

    /**
     * Table name fixed at construction; it selects the metadata and hence which setters run.
     */
    private String nomTable;

    public RemplissageOPPorteurTCR0(String nomTable) {
        this.nomTable = nomTable;
    }

    @Override
    public OperationPorteurTcr0DTO creerBean2(TransmissionDataXmlBd trans, HashMap donnees, HashMap colonnes) throws NoSuchMethodException,
            IllegalAccessException, IllegalArgumentException, java.lang.reflect.InvocationTargetException {

        OperationPorteurTcr0DTO opDTO = new OperationPorteurTcr0DTO();

        trans.getConnecte().recupMetaDonneesTable(nomTable, colonnes);

        for (int i = 1; i <= colonnes.size(); i++) {

            String met = colonnes.get(i).toString().toUpperCase();

            if (!met.equals("CODE")&&!met.equals("NOMFICHIER")) {

                String nomMethode = "set" + met;

                // Only non-null values reach the setter; getMethod then needs a public setter
                // taking one String, or NoSuchMethodException ends the fill.
                String param = Objects.toString(donnees.get(met), null);

                // appel par réflexion du setter portant le nom de la colonne
                if (param != null)
                    opDTO.getClass().getMethod(nomMethode, String.class).invoke(opDTO, param);
            }
        }

        return opDTO;
    }
}
