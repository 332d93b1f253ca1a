/*
 * Produces a FraisDiversTcr0DTO whose fields are set from donnees, one per column of table
 * nomTable except CODE and NOMFICHIER. Setter names are built as "set" plus the upper-cased column
 * name.
 */
package bd;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Objects;

import lis.TransmissionDataXmlBd;

import sn.prestatech.intermon.core.dto.FraisDiversTcr0DTO;

/**
 * RemplissageFRDiversTCR0BD
 *
 */
public class RemplissageFRDiversTCR0 implements RemplissageBD {

    private String nomTable;

    public RemplissageFRDiversTCR0(String nomTable) {
        this.nomTable = nomTable;
    }

    @Override
    public FraisDiversTcr0DTO creerBean2(TransmissionDataXmlBd trans, HashMap donnees, HashMap colonnes) throws NoSuchMethodException,
            IllegalAccessException, IllegalArgumentException, InvocationTargetException {

        FraisDiversTcr0DTO fraisDiversTcr0DTO = new FraisDiversTcr0DTO();

        // Rewrites colonnes with this table's column names; in ConnexionJDBC the keys are 1 to n,
        // with CODE left out.
        trans.getConnecte().recupMetaDonneesTable(nomTable, colonnes);

        for (int i = 1; i <= colonnes.size(); ++i) {
            String met = colonnes.get(i).toString().toUpperCase();
            if ((met.equals("CODE") == false) && (met.equals("NOMFICHIER") == false)) {
                String nomMethode = "set" + met;
                String param = Objects.toString(donnees.get(met), null);
                if (param != null) {
                    // Example: donnees {"MONTANT": 250} gives setMONTANT("250"), because the value
                    // goes through toString first.
                    fraisDiversTcr0DTO.getClass().getMethod(nomMethode, String.class).invoke(fraisDiversTcr0DTO, param);
                }
            }
        }

        return fraisDiversTcr0DTO;
    }
}
