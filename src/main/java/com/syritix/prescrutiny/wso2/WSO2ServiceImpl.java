/*
 * Performs the gateway HTTP calls with Apache HttpClient. getAccessToken obtains a token through
 * WSO2Token, generateTokenAPI requests one with a form POST, postMethod sends validation JSON to
 * the endpoint for a taxonomy, and getMethod fetches the tool version. postMethod and getMethod
 * take the token as an argument and send it as a Bearer header. The three HTTP methods build their
 * own client for each call and release it before returning. Each returns an empty string when the
 * reply is not 200 or when an exception is caught.
 */
package com.syritix.prescrutiny.wso2;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import javax.net.ssl.SSLContext;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.ParseException;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.utils.HttpClientUtils;
import org.apache.http.config.Registry;
import org.apache.http.config.RegistryBuilder;
import org.apache.http.conn.socket.ConnectionSocketFactory;
import org.apache.http.conn.socket.PlainConnectionSocketFactory;
import org.apache.http.conn.ssl.SSLConnectionSocketFactory;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.impl.conn.PoolingHttpClientConnectionManager;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.ssl.SSLContextBuilder;
import org.apache.http.ssl.SSLContexts;
import org.apache.http.util.EntityUtils;

public class WSO2ServiceImpl implements WSO2Service {


	/**
	 * Created per service instance, so the settings are read when the service itself is
	 * constructed.
	 */
	WSO2ConfigService WSO2ConfigService = new WSO2ConfigServiceImpl();

	public WSO2ServiceImpl() {
	}

	@Override
	public String getAccessToken() {
		// Delegates to the WSO2Token singleton and passes this instance's configuration.
		String accessToken = WSO2Token.getInstance().getToken(WSO2ConfigService);
		return accessToken;
	}
	
	@Override
	public String generateTokenAPI() {

		String endPointUrl= "";
		String responseString = "";
		String resToken = "";
		String keyPath = "";
		CloseableHttpClient httpclient = null;
		try {
			// Trust material comes from the configured key file, not from the JVM default trust
			// managers that the other two methods use.
			SSLContextBuilder SSLBuilder = SSLContexts.custom();
			keyPath = WSO2ConfigService.getWsoSslKeyFilePath();
			File file = new File(keyPath);
			SSLBuilder = SSLBuilder.loadTrustMaterial(file, "changeit".toCharArray());
			SSLContext sslContext =  SSLBuilder.build();
			SSLConnectionSocketFactory sslConSocFactory = new SSLConnectionSocketFactory(sslContext);
			HttpClientBuilder clientbuilder = HttpClients.custom();
			clientbuilder = clientbuilder.setSSLSocketFactory(sslConSocFactory);
			httpclient = clientbuilder.build();

			HttpPost httpPost = new HttpPost(WSO2ConfigService.getTokenURL()); 
			// Add Request headers & parameters
			String token = Base64.getEncoder().encodeToString(String.format("%s:%s",WSO2ConfigService.getClientId(), WSO2ConfigService.getClientSecret()).getBytes(StandardCharsets.UTF_8));
			// The Authorization header carries the configured token generation token as the Basic
			// credential.
			token = WSO2ConfigService.getTokenGenerationToken();
			httpPost.addHeader("Authorization", String.format("Basic %s", token));
			httpPost.setHeader("Content-Type", "application/x-www-form-urlencoded");

			List<NameValuePair> nvps = new ArrayList<NameValuePair>();
			nvps.add(new BasicNameValuePair("grant_type",WSO2ConfigService.getTokenGrantType()));
			nvps.add(new BasicNameValuePair("username",WSO2ConfigService.getTokenUsername()));
			nvps.add(new BasicNameValuePair("password",WSO2ConfigService.getTokenPassword()));
			// Grant type, user name and password go in a UTF-8 form body.
			httpPost.setEntity(new UrlEncodedFormEntity(nvps, StandardCharsets.UTF_8));
			HttpResponse response = httpclient.execute(httpPost);
			System.out.println("Post connection executed");
			int responseCode = response.getStatusLine().getStatusCode(); 
			System.out.println("response in post" + responseCode);


			// Only a 200 reply yields a token; the other branches just read the body, so the
			// method returns the empty string.
			switch (responseCode) {
			case 200 : 
				responseString = EntityUtils.toString(response.getEntity());
				JsonParser parser = new JsonParser();
				JsonObject jsonResStr = (JsonObject) parser.parse(responseString);
				// A reply without access_token makes get return null, so this call throws and the
				// catch below turns it into an empty string.
				resToken = jsonResStr.get("access_token").getAsString();
				System.out.println("resToken received");
				break;
			case 500 : 
				responseString = EntityUtils.toString(response.getEntity());
				break;
			default : 
				responseString = EntityUtils.toString(response.getEntity());
				System.out.println("Server return a code {} " + responseCode);
				break;
			}


		}catch(Exception ex) {
			System.out.println("Error in getAccessToken() of generateTokenAPI " + ex);
			
		} finally {
			// Runs on every path, including when building the client failed and it is still null.
			HttpClientUtils.closeQuietly(httpclient);
		}

		return resToken;
	}

	
	
	
	
	
	
	
	@Override
	public String postMethod(String token, String reqBody, String taxoType) {
		String endPointUrl= "";
		String responseString = "";

		System.out.println("Inside Post Http connection");
		System.out.println("Inside Post Http connection Request Body {}" + reqBody);

		CloseableHttpClient client = null;

		try {
			SSLContextBuilder builder = new SSLContextBuilder();
			// default trust managers of the JVM
			builder.loadTrustMaterial((KeyStore) null, null);
			System.out.println("HHHHHHHHHHHHi");
			SSLConnectionSocketFactory sslConnectionSocketFactory = new SSLConnectionSocketFactory(builder.build());
			Registry<ConnectionSocketFactory> registry = RegistryBuilder.<ConnectionSocketFactory>create()
					.register("http", new PlainConnectionSocketFactory())
					.register("https", sslConnectionSocketFactory).build();
			// A new pool is made for each call and closed in the finally below, so connections are
			// not reused across calls.
			PoolingHttpClientConnectionManager cm = new PoolingHttpClientConnectionManager(registry);
			try {
				cm.setMaxTotal(150);
				client = HttpClients.custom().setSSLSocketFactory(sslConnectionSocketFactory).setConnectionManager(cm).build();
				// The codes differ even when case is ignored, so at most one branch sets the URL;
				// callService passes only these six codes.
				if(taxoType.equalsIgnoreCase(WSO2Constants.TAXONOMY_2011)) {
					endPointUrl = WSO2ConfigService.getEndPointUrlCNI2011();
				}
				if(taxoType.equalsIgnoreCase(WSO2Constants.TAXONOMY_2012)) {
					endPointUrl = WSO2ConfigService.getEndPointUrlCNI2012();
				}
				if(taxoType.equalsIgnoreCase(WSO2Constants.TAXONOMY_2016)) {
					endPointUrl = WSO2ConfigService.getEndPointUrlCNI2016();
				}
				if(taxoType.equalsIgnoreCase(WSO2Constants.TAXONOMY_2017)) {
					endPointUrl = WSO2ConfigService.getEndPointUrlINDAS2017();
				}
				if(taxoType.equalsIgnoreCase(WSO2Constants.TAXONOMY_CNI_2022)) {
					endPointUrl = WSO2ConfigService.getEndPointUrlCNI2022();
				}
				if(taxoType.equalsIgnoreCase(WSO2Constants.TAXONOMY_INDAS_2022)) {
					endPointUrl = WSO2ConfigService.getEndPointUrlINDAS2022();
				}
				HttpPost httpPost = new HttpPost(endPointUrl);
				
				// Add Request headers & parameters

				if (StringUtils.isNotEmpty(token)) {
					httpPost.addHeader("Authorization", String.format("Bearer %s", token));
				}
				httpPost.setHeader("Accept", "application/json");
				httpPost.setHeader("Content-Type", "application/json");
				// The body is encoded as UTF-8.
				StringEntity entity = new StringEntity(reqBody, StandardCharsets.UTF_8);
				httpPost.setEntity(entity);
				HttpResponse response = client.execute(httpPost);
				System.out.println("Post connection executed");
				int responseCode = response.getStatusLine().getStatusCode(); 
				System.out.println("response in post {} " + responseCode);
				// Only a 200 reply returns its body; 403, 500 and other codes leave the empty
				// string, which callService then fails to parse as JSON.
				switch (responseCode) {
				case 200 : 
					responseString = EntityUtils.toString(response.getEntity());
					System.out.println("response in post {} " + responseString);
					break;
				case 403 : 
					System.out.println("you have no authorization to access that resource 403 ");
					break;
				case 500 : 
					System.out.println("server problems 500 ");
					break;
				default : 
					break;
				}

			} catch (IOException e) {

				System.out.println("IOException in postMethod "+ e );
			} catch (ParseException e) {

				System.out.println("ParseException in postMethod"+ e );
			}finally {
				// Closing the pool shuts its connections whether the request succeeded or threw.
				cm.close();
			}
		} catch(KeyManagementException e ) {
			System.out.println("exception in postMethod:: KeyManagementException "+ e );
		} catch(NoSuchAlgorithmException e ) {
			System.out.println("exception in postMethod:: NoSuchAlgorithmException "+ e );
		} catch(KeyStoreException e ) {
			System.out.println("exception in postMethod:: KeyStoreException "+ e );
		}catch(ParseException e ) {
			System.out.println("exception in postMethod:: ParseException "+ e );
		}

		return responseString;
	}

	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	@Override
	public String getMethod(String token) {
		String responseString = "";
		String endPointUrl = "";

		CloseableHttpClient client = null;

		try {
			SSLContextBuilder builder = new SSLContextBuilder();
			// default trust managers of the JVM
			builder.loadTrustMaterial((KeyStore) null, null);

			SSLConnectionSocketFactory sslsf = new SSLConnectionSocketFactory(builder.build());

			try {
				client = HttpClients.custom().setSSLSocketFactory(sslsf).build();
				// URLEncoder uses form encoding, so the fixed name becomes AOC-4+XBRL+Tool before
				// it is appended to the TAXONOMY parameter.
				String taxonomy = URLEncoder.encode("AOC-4 XBRL Tool", StandardCharsets.UTF_8.toString());
				endPointUrl = WSO2ConfigService.getEndPointUrlToolVersion();
			
				endPointUrl = endPointUrl + taxonomy;
				
				HttpGet request = new HttpGet(endPointUrl);
				if (StringUtils.isNotEmpty(token)) {
					request.addHeader("Authorization", String.format("Bearer %s", token));
				}
				request.addHeader("Accept", "application/json");
				HttpResponse response = client.execute(request);
				System.out.println("get connection executed");
				int responseCode = response.getStatusLine().getStatusCode(); 
				System.out.println("response in get {} " + responseCode);
				// Handled the same way as in postMethod: only a 200 reply returns a body, which
				// callToolVersion then parses.
				switch (responseCode) {
				case 200 : 
					responseString = EntityUtils.toString(response.getEntity());
					System.out.println("response in get {} " + responseString);
					break;
				case 403 : 
					System.out.println("you have no authorization to access that resource 403 ");
					break;
				case 500 : 
					System.out.println("server problems 500 ");
					break;
				default : 
					break;
				}

			} catch (IOException e) {

				System.out.println("IOException in postMethod "+ e );
			} catch (ParseException e) {

				System.out.println("ParseException in postMethod"+ e );
			} finally {
				// Closes the client on every path once it has been built.
				HttpClientUtils.closeQuietly(client);
			}
		} catch(KeyManagementException e ) {
			System.out.println("exception in postMethod:: KeyManagementException "+ e );
		} catch(NoSuchAlgorithmException e ) {
			System.out.println("exception in postMethod:: NoSuchAlgorithmException "+ e );
		} catch(KeyStoreException e ) {
			System.out.println("exception in postMethod:: KeyStoreException "+ e );
		}catch(Exception e ) {
			System.out.println("exception in postMethod:: ParseException "+ e );
		}

		return responseString;
	}

}
