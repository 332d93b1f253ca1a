/*
 * Holds the content of one LIS file as lists of DTOs, one list per record kind. All 28 lists are
 * created empty together with the object, and each getter hands out the list itself. Callers
 * therefore fill the object by adding to what a getter returns, since the class has no setters.
 * TransfertLisBDTest relies on this shape: it walks every getter returning List, expects 28 of
 * them, and after remplirBD expects each to hold the records of one kind in file order.
 */
package sn.prestatech.intermon.core.dto;

import java.util.ArrayList;
import java.util.List;

/**
 * Contenu d'un fichier LIS : une liste de DTO par table MON_*, créée vide avec l'objet.
 */
public class LisDTO {

    /**
     * Every list starts empty rather than null, so a caller that adds nothing for a kind leaves an
     * empty list, and code that walks all getters, as the tests and affichageLisDTO do, needs no
     * null check.
     */
    private List<OperationPorteurTcr0DTO> operationPorteurTcr0DTO = new ArrayList<>();
    private List<OperationPorteurTcr1DTO> operationPorteurTcr1DTO = new ArrayList<>();
    private List<FraisDiversTcr1DTO> fraisDiversTcr1DTO = new ArrayList<>();
    private List<FraisDiversTcr0DTO> fraisDiversTcr0DTO = new ArrayList<>();
    /**
     * The type keeps the spelling SettLementLisDTO; affichageLisDTO prints that simple name, and
     * the test looks for the exact line "SettLementLisDTO : 1".
     */
    private List<SettLementLisDTO> settLementLisDTO = new ArrayList<>();
    private List<RetourDemandeCarteDTO> retourDemandeCarteDTO = new ArrayList<>();
    private List<RemiseCommercantTcr0DTO> remiseCommercantTcr0DTO = new ArrayList<>();
    private List<RemiseCommercantTcr1DTO> remiseCommercantTcr1DTO = new ArrayList<>();
    private List<IncidentPaiementCommercantDTO> incidentPaiementCommercantDTO = new ArrayList<>();
    private List<AvisRemiseCommercantDTO> avisRemiseCommercantDTO = new ArrayList<>();
    private List<OperationPorteurTc49DTO> operationPorteurTc49DTO = new ArrayList<>();
    private List<AvisAcquisitionRechargeDTO> avisAcquisitionRechargeDTO = new ArrayList<>();
    private List<CreditPorteurDTO> creditPorteurDTO = new ArrayList<>();
    private List<DebitPorteurDTO> debitPorteurDTO = new ArrayList<>();
    private List<FraisImputeDTO> fraisImputeDTO = new ArrayList<>();
    private List<DelegationCarteDTO> delegationCarteDTO = new ArrayList<>();
    private List<DelegationCarteCompteDTO> delegationCarteCompteDTO = new ArrayList<>();
    /**
     * The five DemandePersonnalisationCarteTc60 lists, Tcr0 to Tcr4, are separate fields of
     * separate types, so each record kind keeps its own bean and column set even though they
     * belong to one transaction code.
     */
    private List<DemandePersonnalisationCarteTc60Tcr0DTO> demandePersonnalisationCarteTc60Tcr0DTO = new ArrayList<>();
    private List<DemandePersonnalisationCarteTc60Tcr1DTO> demandePersonnalisationCarteTc60Tcr1DTO = new ArrayList<>();
    private List<DemandePersonnalisationCarteTc60Tcr2DTO> demandePersonnalisationCarteTc60Tcr2DTO = new ArrayList<>();
    private List<DemandePersonnalisationCarteTc60Tcr3DTO> demandePersonnalisationCarteTc60Tcr3DTO = new ArrayList<>();
    private List<DemandePersonnalisationCarteTc60Tcr4DTO> demandePersonnalisationCarteTc60Tcr4DTO = new ArrayList<>();
    private List<OperationPorteurTc48DTO> operationPorteurTc48DTO = new ArrayList<>();
    private List<OperationPorteurTc50DTO> operationPorteurTc50DTO = new ArrayList<>();
    private List<OperationPorteurTc51DTO> operationPorteurTc51DTO = new ArrayList<>();
    private List<OperationPorteurTcr2DTO> operationPorteurTcr2DTO = new ArrayList<>();
    private List<AvisExpirationDTO> avisExpirationDTO = new ArrayList<>();
    private List<AvisActiviteTempReelDTO> avisActiviteTempReelDTO = new ArrayList<>();

    /**
     * Returns the live list, not a copy, so additions through it change this LisDTO. The sample
     * file gives two entries here, read back in order with TRANSACTIONCODE "05" then "06".
     */
    public List<OperationPorteurTcr0DTO> getOperationPorteurTcr0DTO() {
        return operationPorteurTcr0DTO;
    }

    public List<OperationPorteurTcr1DTO> getOperationPorteurTcr1DTO() {
        return operationPorteurTcr1DTO;
    }

    public List<FraisDiversTcr1DTO> getFraisDiversTcr1DTO() {
        return fraisDiversTcr1DTO;
    }

    public List<FraisDiversTcr0DTO> getFraisDiversTcr0DTO() {
        return fraisDiversTcr0DTO;
    }

    /**
     * The first entry of the sample file carries TRANSACTIONCODE "46" and an SLLISPOS010 of five
     * digits, which the test checks.
     */
    public List<SettLementLisDTO> getSettLementLisDTO() {
        return settLementLisDTO;
    }

    public List<RetourDemandeCarteDTO> getRetourDemandeCarteDTO() {
        return retourDemandeCarteDTO;
    }

    public List<RemiseCommercantTcr0DTO> getRemiseCommercantTcr0DTO() {
        return remiseCommercantTcr0DTO;
    }

    public List<RemiseCommercantTcr1DTO> getRemiseCommercantTcr1DTO() {
        return remiseCommercantTcr1DTO;
    }

    public List<IncidentPaiementCommercantDTO> getIncidentPaiementCommercantDTO() {
        return incidentPaiementCommercantDTO;
    }

    public List<AvisRemiseCommercantDTO> getAvisRemiseCommercantDTO() {
        return avisRemiseCommercantDTO;
    }

    public List<OperationPorteurTc49DTO> getOperationPorteurTc49DTO() {
        return operationPorteurTc49DTO;
    }

    public List<AvisAcquisitionRechargeDTO> getAvisAcquisitionRechargeDTO() {
        return avisAcquisitionRechargeDTO;
    }

    public List<CreditPorteurDTO> getCreditPorteurDTO() {
        return creditPorteurDTO;
    }

    public List<DebitPorteurDTO> getDebitPorteurDTO() {
        return debitPorteurDTO;
    }

    public List<FraisImputeDTO> getFraisImputeDTO() {
        return fraisImputeDTO;
    }

    public List<DelegationCarteDTO> getDelegationCarteDTO() {
        return delegationCarteDTO;
    }

    public List<DelegationCarteCompteDTO> getDelegationCarteCompteDTO() {
        return delegationCarteCompteDTO;
    }

    public List<DemandePersonnalisationCarteTc60Tcr0DTO> getDemandePersonnalisationCarteTc60Tcr0DTO() {
        return demandePersonnalisationCarteTc60Tcr0DTO;
    }

    public List<DemandePersonnalisationCarteTc60Tcr1DTO> getDemandePersonnalisationCarteTc60Tcr1DTO() {
        return demandePersonnalisationCarteTc60Tcr1DTO;
    }

    public List<DemandePersonnalisationCarteTc60Tcr2DTO> getDemandePersonnalisationCarteTc60Tcr2DTO() {
        return demandePersonnalisationCarteTc60Tcr2DTO;
    }

    public List<DemandePersonnalisationCarteTc60Tcr3DTO> getDemandePersonnalisationCarteTc60Tcr3DTO() {
        return demandePersonnalisationCarteTc60Tcr3DTO;
    }

    public List<DemandePersonnalisationCarteTc60Tcr4DTO> getDemandePersonnalisationCarteTc60Tcr4DTO() {
        return demandePersonnalisationCarteTc60Tcr4DTO;
    }

    public List<OperationPorteurTc48DTO> getOperationPorteurTc48DTO() {
        return operationPorteurTc48DTO;
    }

    public List<OperationPorteurTc50DTO> getOperationPorteurTc50DTO() {
        return operationPorteurTc50DTO;
    }

    public List<OperationPorteurTc51DTO> getOperationPorteurTc51DTO() {
        return operationPorteurTc51DTO;
    }

    public List<OperationPorteurTcr2DTO> getOperationPorteurTcr2DTO() {
        return operationPorteurTcr2DTO;
    }

    public List<AvisExpirationDTO> getAvisExpirationDTO() {
        return avisExpirationDTO;
    }

    /**
     * As with every getter here, the list returned is the one that was filled and the one that
     * affichageLisDTO counts, so replacing the field would detach it from both.
     */
    public List<AvisActiviteTempReelDTO> getAvisActiviteTempReelDTO() {
        return avisActiviteTempReelDTO;
    }
}
