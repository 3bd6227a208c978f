/*
 * Supplies the settings as fields that are fixed when an instance is created. Endpoint URLs join
 * the domain URL from XBRLToolProperties with a per-taxonomy path, and the trust-store path points
 * at the running JVM's cacerts file. The values are read at construction, so later changes to
 * XBRLToolProperties reach only new instances, and WSO2ServiceImpl creates one instance per
 * service object.
 */
package com.syritix.prescrutiny.wso2;

import in.gov.welrono.resources.XBRLToolProperties;

/**
 * Class which contains the Config service for WSO2 and implements {@link WSO2ConfigService}
 * interface.
 */

public  class WSO2ConfigServiceImpl implements WSO2ConfigService {
	
  private String apiProtocol = WSO2Constants.HTTPS;
  /**
   * generateTokenAPI sends this value as the grant_type form field.
   */
  private String tokenGrantType = "password";
  private String tokenUserName = "admin";
  private String tokenPassword = "YOUR_TOKEN_PASSWORD";
  
  private String clientId;
  private String clientSecret;
  
  /**
   * Read from the static property when the instance is constructed.
   */
  private String tokenURL    = XBRLToolProperties.tokenURL;

  private String tokenGenerationToken = XBRLToolProperties.tokenGenerationToken;

  /**
   * Ends with an empty TAXONOMY query parameter, and getMethod appends the URL-encoded tool name
   * to it.
   */
  private String endPointUrlToolVersion = XBRLToolProperties.wso2EndPointDomainURL + "wso2/aoc4xbrl/versiontool/1.0.0?TAXONOMY=";
  
  /**
   * No separator is added between the domain URL and the path, so the configured domain value has
   * to end with a slash for the result to be a valid endpoint.
   */
  private String endPointUrlCNI2011 = XBRLToolProperties.wso2EndPointDomainURL + "common/service/xbrl/tool/ci/utility/2011/1.0.0";
  private String endPointUrlCNI2012 = XBRLToolProperties.wso2EndPointDomainURL + "common/service/xbrl/tool/ci/utility/2012/1.0.0";
  private String endPointUrlCNI2016 = XBRLToolProperties.wso2EndPointDomainURL + "common/service/xbrl/tool/ci/utility/2016/1.0.0";
  private String endPointUrlINDAS2017 = XBRLToolProperties.wso2EndPointDomainURL + "common/service/utility/indas/2017/validation/1.0.0";
  private String endPointUrlCNI2022 = XBRLToolProperties.wso2EndPointDomainURL + "common/service/xbrl/tool/ci/utility/2022/1.0.0";
  private String endPointUrlINDAS2022 = XBRLToolProperties.wso2EndPointDomainURL + "common/service/utility/indas/2022/validation/1.0.0";
  
  /**
   * Points at the JVM's default trust store file, which generateTokenAPI loads as its trust
   * material.
   */
  private String wsoSslKeyFilePath = System.getProperty("java.home")+"/lib/security/cacerts";

  public WSO2ConfigServiceImpl() {
  }
  
  
  @Override
  public String getTokenURL() {
    return tokenURL;
  }
  
  @Override
  public String getTokenGrantType() {
    return tokenGrantType;
  }
  
  @Override
  public String getTokenUsername() {
    return tokenUserName;
  }
  
  @Override
  public String getTokenPassword() {
    return tokenPassword;
  }
  
  @Override
  public String getTokenGenerationToken() {
    return tokenGenerationToken;
  }
  
  @Override
  public String getWsoSslKeyFilePath() {
    return wsoSslKeyFilePath;
  }
  
  @Override
  public String getApiProtocol() {
    return apiProtocol;
  }
  
  @Override
  public String getClientId() {
    return clientId;
  }
  
  @Override
  public String getClientSecret() {
    return clientSecret;
  }

@Override
public String getEndPointUrlCNI2011() {
	return endPointUrlCNI2011;
}

@Override
public String getEndPointUrlCNI2012() {
	return endPointUrlCNI2012;
}

@Override
public String getEndPointUrlCNI2016() {
	return endPointUrlCNI2016;
}

@Override
public String getEndPointUrlINDAS2017() {
	return endPointUrlINDAS2017;
}

@Override
public String getEndPointUrlCNI2022() {
	return endPointUrlCNI2022;
}
@Override
public String getEndPointUrlINDAS2022() {
	return endPointUrlINDAS2022;
}

@Override
public String getEndPointUrlToolVersion() {
	return endPointUrlToolVersion;
}

}
