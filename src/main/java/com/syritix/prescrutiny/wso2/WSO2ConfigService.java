/*
 * Gives the token, trust-store and endpoint settings that WSO2ServiceImpl reads;
 * WSO2ConfigServiceImpl supplies them.
 */
package com.syritix.prescrutiny.wso2;

/**
 * This interface provides methods to get configuration details of WSO2 APIM Gateway.
 */
public interface WSO2ConfigService {

  String getTokenURL();
  
  String getTokenGrantType();
  
  String getTokenUsername();
  
  String getTokenPassword();
  
  String getTokenGenerationToken();
  
  String getWsoSslKeyFilePath();
  
  String getApiProtocol();

  String getClientId();

  String getClientSecret();
  
  /**
   * One endpoint per taxonomy code in WSO2Constants, chosen by postMethod; getMethod uses the tool
   * version URL below.
   */
  String getEndPointUrlCNI2011();
  String getEndPointUrlCNI2012();
  String getEndPointUrlCNI2016();
  String getEndPointUrlINDAS2017();
  String getEndPointUrlCNI2022();
  String getEndPointUrlINDAS2022();
  String getEndPointUrlToolVersion();
  
}
