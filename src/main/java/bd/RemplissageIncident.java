/*
 * Builds an IncidentPaiementCommercantDTO from one record: the column names of nomTable, gathered
 * into colonnes through the transmission's connection, decide which String setters are called by
 * reflection with the matching values from donnees.
 */
package bd;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Objects;

import lis.TransmissionDataXmlBd;

import sn.prestatech.intermon.core.dto.BeanDTO;
import sn.prestatech.intermon.core.dto.IncidentPaiementCommercantDTO;

public class RemplissageIncident implements RemplissageBD {

    private String nomTable;

    public RemplissageIncident(String nomTable) {
        this.nomTable = nomTable;
    }

    @Override
    public BeanDTO creerBean2(TransmissionDataXmlBd trans, HashMap donnees, HashMap colonnes) throws NoSuchMethodException, IllegalAccessException, IllegalArgumentException, java.lang.reflect.InvocationTargetException {

        IncidentPaiementCommercantDTO incident = new IncidentPaiementCommercantDTO();

        trans.getConnecte().recupMetaDonneesTable(this.nomTable, colonnes);

        for (int i = 1; i <= colonnes.size(); i++) {

            // Upper-casing names both the donnees key and the setter, so column montant reads
            // donnees MONTANT and calls setMONTANT(String).
            String met = colonnes.get(i).toString().toUpperCase();

            if (!met.equals("CODE")&&!met.equals("NOMFICHIER")) {
                String nomMethode = "set" + met;
                // A missing key and a null value both yield null, so that setter is skipped and
                // the field keeps its default.
                String param = Objects.toString(donnees.get(met), null);

                // appel par réflexion du setter portant le nom de la colonne
                if (param != null) {
                    incident.getClass().getMethod(nomMethode, String.class).invoke(incident, param);
                }

            }

        }

        return incident;
    }
}
