package xbrl.prescrutiny.indAs2017.dto;

import xbrl.prescrutiny.cni2016.cni2022.dto.MCAAOC4UtilityCIAmalgameted;

/**
 * One subsidiary, associate or joint venture row of the Ind AS form. It has exactly the properties
 * of the related company row of the CIN forms, so it inherits them; subType names the group the row
 * belongs to.
 */
public class MCAAOC4UtilityDisclosureInterestSubsidyEntity extends MCAAOC4UtilityCIAmalgameted {

}
