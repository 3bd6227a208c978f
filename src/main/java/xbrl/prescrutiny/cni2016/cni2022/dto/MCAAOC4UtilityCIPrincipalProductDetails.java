package xbrl.prescrutiny.cni2016.cni2022.dto;

import xbrl.prescrutiny.indAs2017.dto.MCAAOC4UtilityPrincipalProductDetails;

/**
 * One principal product or service row of the CIN forms. It has exactly the properties of the Ind
 * AS row, so it inherits them; the CIN forms keep their own type for their list.
 */
public class MCAAOC4UtilityCIPrincipalProductDetails extends MCAAOC4UtilityPrincipalProductDetails {

}
