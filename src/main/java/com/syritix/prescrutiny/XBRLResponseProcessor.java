/*
 * Sends filing data to a remote validation service and turns its JSON reply into an
 * XBRLResponseDTO plus a static list of error messages. callService builds the body through
 * Prescrutiny, posts it through WSO2ServiceImpl, derives the flag, and passes the reply to
 * buildResponse, which refills errorList for getErrorList. The static fields are shared by all
 * callers and are overwritten on each call.
 */
package com.syritix.prescrutiny;

import com.syritix.prescrutiny.dto.XBRLRequestDTO;
import com.syritix.prescrutiny.dto.XBRLResponseDTO;
import com.syritix.prescrutiny.wso2.WSO2Constants;
import com.syritix.prescrutiny.wso2.WSO2Service;
import com.syritix.prescrutiny.wso2.WSO2ServiceImpl;

import in.gov.welrono.business.Prescrutiny;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class XBRLResponseProcessor {	
	/**
	 * Replaced with a new list of alertDescription strings each time buildResponse gets a non-null
	 * reply.
	 */
	public static ArrayList<Object> errorList = new ArrayList<Object>();
	public static boolean conFail=false;
	public static boolean procError=false;
	/**
	 * 0 when submission is restricted (Y), 1 when not (N), 2 for a service error or any other
	 * value; calls with an unsupported taxonomy leave it unchanged.
	 */
	public static short evFlag = 2;
	
	private XBRLResponseProcessor()
	{
	}
	
	public static XBRLResponseDTO callService(XBRLRequestDTO dto, String flieUri)
			{
		
		JSONObject jsonObj = new JSONObject();
		XBRLResponseDTO cb = null;
		
		System.out.println("dto="+dto.toString());
		procError = false;
		
		// Any other taxonomy code skips the service call, so jsonObj stays empty and buildResponse
		// returns a DTO whose flag keeps its default of 0.
		if(dto.getTaxoType().equalsIgnoreCase(WSO2Constants.TAXONOMY_2011)|| 
				dto.getTaxoType().equalsIgnoreCase(WSO2Constants.TAXONOMY_2012)||
				dto.getTaxoType().equalsIgnoreCase(WSO2Constants.TAXONOMY_2016)||
				dto.getTaxoType().equalsIgnoreCase(WSO2Constants.TAXONOMY_2017)||
				dto.getTaxoType().equalsIgnoreCase(WSO2Constants.TAXONOMY_CNI_2022)
				||dto.getTaxoType().equalsIgnoreCase(WSO2Constants.TAXONOMY_INDAS_2022)
				)
			{
			String jsonData = Prescrutiny.prepareDataFilesForPrescrutiny(dto,flieUri);
			System.out.println("callService jsonDataForPrescrutiny ="+jsonData);
			WSO2Service wso2Service=new WSO2ServiceImpl();
			try {
				// postMethod returns an empty string for a non-200 reply, which fails to parse
				// here and lands in the catch with cb still null.
				jsonObj = new JSONObject(wso2Service.postMethod(wso2Service.getAccessToken(), jsonData, dto.getTaxoType()));
				System.out.println("jsonResponse =" + jsonObj);
				String error = jsonObj.getString(WSO2Constants.ERROR);

				// A non-empty error makes jsonObj null, so buildResponse returns null and
				// callService returns null too.
				if (error != null && !error.equalsIgnoreCase(""))// evflag=2 for these cases
				{
					evFlag = 2;
					procError=true;
					jsonObj = null;
				} else {
					error = jsonObj.getJSONObject("validationResponse").getString("submissionRestricted");
				}

				System.out.println("jsonResponse1 = " + error);

				if (error.equalsIgnoreCase("Y")) {
					evFlag = 0;
				} else if (error.equalsIgnoreCase("N")) {
					evFlag = 1;
				} else {
					evFlag = 2;
				}
					cb = buildResponse(jsonObj);
					if (cb != null) {
						cb.setEVFlag(evFlag);
					}

			} catch (JSONException e) {
				procError=true;
				e.printStackTrace();
			}
			conFail = false;
		}
		// When cb is null, the fallback rebuilds from jsonObj, and any DTO it returns carries the
		// default flag 0 rather than evFlag.
		return cb != null ? cb : buildResponse(jsonObj);
	}

	public static XBRLResponseDTO buildResponse(JSONObject jsonData) {

		XBRLResponseDTO resObj = null;
		String alertType,alertDescription;
		
		try {
			 if(jsonData!=null) {
		
			JSONArray jsonArray;
			errorList = new ArrayList<Object>();
			resObj = new XBRLResponseDTO();
			
			// Only entries whose alertType equals Error, ignoring case, are kept: for [Error/A,
			// Warning/B, error/C], errorList becomes [A, C].
			jsonArray = jsonData.getJSONObject("validationResponse").getJSONArray("ValidationData");
			
			for(int i=0;i<jsonArray.length();i++) {
				alertType = jsonArray.getJSONObject(i).getString("alertType");
				if (alertType.equalsIgnoreCase("Error"))
				{
				alertDescription = jsonArray.getJSONObject(i).getString("alertDescription");
				errorList.add(alertDescription);
				System.out.println( "alertType =" + alertType + " alertDescription = " + jsonArray.getJSONObject(i).getString("alertDescription"));
				}
			}
			
			System.out.println("errorList 1 ="+errorList);
			 }
		} catch (Exception e) {
			e.printStackTrace();
		}

		return resObj;
	}
	public static ArrayList<Object> getErrorList(){

		return  errorList;

	}


	public static String callToolVersion() {
		JSONObject jsonObj = new JSONObject();
		String dbToolVersion ="";
		WSO2Service wso2Service = new WSO2ServiceImpl();
		try {
			jsonObj = new JSONObject(wso2Service.getMethod(wso2Service.getAccessToken()));
			
			System.out.println("jsonResponse =" + jsonObj);
			JSONArray jsonArray = jsonObj.getJSONArray("data");

			// Only the first entry of data is read; an empty array or a missing key throws, and
			// the method returns the empty string.
			dbToolVersion = jsonArray.getJSONObject(0).getString("toolversion");
		} catch (JSONException e) {
			e.printStackTrace();
		}

		
		return dbToolVersion;
	}

}
