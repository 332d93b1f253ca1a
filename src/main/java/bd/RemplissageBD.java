/*
 * Declares the one method the Remplissage classes implement: build a BeanDTO from donnees, using a
 * colonnes map that the call refills from the table's columns.
 */
package bd;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;

import lis.TransmissionDataXmlBd;

import sn.prestatech.intermon.core.dto.BeanDTO;

/**
 * Interface de l'objet RemplissageBD
 *
 */
public interface RemplissageBD {

    public BeanDTO creerBean2(TransmissionDataXmlBd trans, HashMap donnees, HashMap colonnes) throws NoSuchMethodException,
            IllegalAccessException, IllegalArgumentException, InvocationTargetException;
}
