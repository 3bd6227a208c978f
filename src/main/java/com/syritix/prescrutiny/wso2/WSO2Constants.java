/*
 * Holds shared keys and codes. callService and postMethod compare the taxonomy codes, ignoring
 * case, to pick a supported taxonomy and its endpoint, and ERROR is the reply key that callService
 * reads.
 */
package com.syritix.prescrutiny.wso2;

/**
 * This class holds the WSO2 constants.
 */
public class WSO2Constants{

	public static final String HTTPS = "HTTPS"; 
	public static final String HTTP = "HTTP"; 
	public static final String ACCESS_TOKEN = "access_token";
	public static final String ACCESS_TOKEN_EXPIRES = "expires_in";
	public static final String STATUS_CODE = "statusCode";
	public static final String MESSAGE = "message";
	public static final String SUCCESS = "success";
	public static final String ERROR = "error";
	public static final String TOKEN_ERROR = "Token Error";
	public static final String SERVICE_ERROR = "Service Error";
	
	/**
	 * Each code maps to one endpoint getter in WSO2ConfigService, for example CNI2016 to
	 * getEndPointUrlCNI2016.
	 */
	public static final String TAXONOMY_2011 = "CNI2011";
	public static final String TAXONOMY_2012 = "CNI2012";
	public static final String TAXONOMY_2016 = "CNI2016";
	public static final String TAXONOMY_2017 = "INDAS2017";
	public static final String TAXONOMY_CNI_2022 = "CNI2022";
	public static final String TAXONOMY_INDAS_2022 = "INDAS2022";

}
