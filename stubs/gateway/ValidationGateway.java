package gateway;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the validation gateway, the remote server that the tool asks for a token, for the current
 * tool version and for the pre-scrutiny of an AOC-4 form. It is a small HTTP server on this machine
 * (JDK com.sun.net.httpserver, loopback address only) that answers:
 * <ul>
 * <li>POST /token: for a password-grant form with an "Authorization: Basic ..." header, a fresh random
 * bearer token, which it remembers; no real sign-in is done.</li>
 * <li>GET /wso2/aoc4xbrl/versiontool/1.0.0?TAXONOMY=AOC-4+XBRL+Tool with an issued bearer token: the
 * toolVersion setting.</li>
 * <li>POST to the six validation paths with an issued bearer token: alerts computed from the posted form
 * JSON. Errors: the cin does not have the CIN format, the companyName is empty, the fromDate is not
 * before the toDate. Warning: the form has no auditor details. submissionRestricted is "Y" when any
 * alert is an Error.</li>
 * </ul>
 * A missing or unknown token and a body that is not JSON are answered with {"error":"..."} and HTTP 200.
 * Settings (port, toolVersion) come from /gateway/gateway.properties on the classpath; a system property
 * of the same name overrides each.
 */
public class ValidationGateway {

	private static final String VERSION_PATH = "/wso2/aoc4xbrl/versiontool/1.0.0";
	private static final String TOOL_TAXONOMY = "AOC-4 XBRL Tool";

	/** The six validation paths: CNI 2011, 2012, 2016, 2022 and Ind AS 2017, 2022. */
	private static final Pattern VALIDATION_PATH = Pattern.compile("/common/service/"
			+ "(xbrl/tool/ci/utility/(2011|2012|2016|2022)|utility/indas/(2017|2022)/validation)/1\\.0\\.0");

	/** CIN: L or U, 5-digit industry code, 2-letter state, 4-digit year, 3-letter ownership, 6-digit number. */
	private static final Pattern CIN = Pattern.compile("[LU][0-9]{5}[A-Z]{2}[0-9]{4}[A-Z]{3}[0-9]{6}");

	/** The tool sends MM/dd/yyyy; yyyy-MM-dd is accepted too. */
	private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("[MM/dd/uuuu][uuuu-MM-dd]")
			.withResolverStyle(ResolverStyle.STRICT);

	/** Tokens issued, shared by every server started in this JVM. */
	private static final Map<String, Boolean> TOKENS = new ConcurrentHashMap<String, Boolean>();

	private static final Properties SETTINGS = loadSettings();

	/** Starts the stand-in on the port setting; it runs until the process ends. */
	public static void main(String[] args) throws IOException {
		start(Integer.parseInt(setting("port")));
	}

	/**
	 * Starts the stand-in on localhost at the given port. Stop it with {@code server.stop(0)}.
	 */
	public static HttpServer start(int port) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", ValidationGateway::handle);
		server.start();
		System.out.println("Validation gateway stand-in listening on http://localhost:" + server.getAddress().getPort() + "/");
		return server;
	}

	private static void handle(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath();
		String method = exchange.getRequestMethod();
		try {
			if ("/token".equals(path) && "POST".equals(method)) {
				token(exchange);
			} else if (VERSION_PATH.equals(path) && "GET".equals(method)) {
				version(exchange);
			} else if (VALIDATION_PATH.matcher(path).matches() && "POST".equals(method)) {
				validate(exchange, path);
			} else if ("/token".equals(path) || VERSION_PATH.equals(path) || VALIDATION_PATH.matcher(path).matches()) {
				send(exchange, 405, error("method " + method + " is not allowed on " + path));
			} else {
				send(exchange, 404, error("no such path: " + path));
			}
		} catch (RuntimeException e) {
			e.printStackTrace();
			send(exchange, 500, error(e.toString()));
		} finally {
			exchange.close();
		}
	}

	private static void token(HttpExchange exchange) throws IOException {
		if (isEmpty(credentials(exchange, "Basic "))) {
			send(exchange, 401, error("invalid_client: an Authorization: Basic header is required"));
			return;
		}
		Map<String, String> form = parseForm(body(exchange));
		if (!"password".equals(form.get("grant_type")) || isEmpty(form.get("username"))
				|| isEmpty(form.get("password"))) {
			send(exchange, 400, error("invalid_request: grant_type=password with a username and a password is required"));
			return;
		}
		String token = UUID.randomUUID().toString();
		TOKENS.put(token, Boolean.TRUE);
		JSONObject reply = new JSONObject();
		reply.put("access_token", token);
		reply.put("token_type", "Bearer");
		reply.put("expires_in", 3600);
		send(exchange, 200, reply);
	}

	private static void version(HttpExchange exchange) throws IOException {
		if (!hasIssuedToken(exchange)) {
			send(exchange, 200, error("missing or unknown bearer token"));
			return;
		}
		String taxonomy = parseForm(exchange.getRequestURI().getRawQuery()).get("TAXONOMY");
		if (!TOOL_TAXONOMY.equals(taxonomy)) {
			send(exchange, 200, error("unknown TAXONOMY: " + taxonomy));
			return;
		}
		JSONObject entry = new JSONObject().put("toolversion", setting("toolVersion"));
		send(exchange, 200, new JSONObject().put("data", new JSONArray().put(entry)));
	}

	private static void validate(HttpExchange exchange, String path) throws IOException {
		if (!hasIssuedToken(exchange)) {
			send(exchange, 200, error("missing or unknown bearer token"));
			return;
		}
		JSONObject form;
		try {
			form = new JSONObject(body(exchange));
		} catch (JSONException e) {
			send(exchange, 200, error("request body is not a JSON object: " + e.getMessage()));
			return;
		}
		JSONArray alerts = new JSONArray();
		String cin = form.optString("cin", "");
		if (!CIN.matcher(cin).matches()) {
			alert(alerts, "Error", "CIN \"" + cin + "\" does not have the CIN format"
					+ " (L or U, 5 digits, 2 letters, 4 digits, 3 letters, 6 digits)");
		}
		String companyName = form.optString("companyName", "");
		if (companyName.trim().isEmpty()) {
			alert(alerts, "Error", "Company name is missing or empty (found \"" + companyName + "\")");
		}
		String fromText = form.optString("fromDate", "");
		String toText = form.optString("toDate", "");
		LocalDate from = date(fromText);
		LocalDate to = date(toText);
		if (from == null || to == null) {
			alert(alerts, "Error", "Period from \"" + fromText + "\" to \"" + toText
					+ "\" does not have two dates (MM/dd/yyyy or yyyy-MM-dd)");
		} else if (!from.isBefore(to)) {
			alert(alerts, "Error", "From date \"" + fromText + "\" is not before to date \"" + toText + "\"");
		}
		// every alert so far is an Error; the checks below only warn
		String restricted = alerts.length() > 0 ? "Y" : "N";
		// the Ind AS form and the CNI forms name their auditor-details list differently
		String auditorKey = path.contains("/indas/") ? "mcaAoc4UtilityAuditorDetails" : "mcaAoc4UtilityCIAuditorDetails";
		JSONArray auditors = form.optJSONArray(auditorKey);
		if (auditors == null || auditors.length() == 0) {
			alert(alerts, "Warning", "No auditor details (" + auditorKey + ") in the form of CIN \"" + cin + "\"");
		}
		JSONObject response = new JSONObject();
		response.put("submissionRestricted", restricted);
		response.put("ValidationData", alerts);
		send(exchange, 200, new JSONObject().put("error", "").put("validationResponse", response));
	}

	private static void alert(JSONArray alerts, String type, String description) {
		alerts.put(new JSONObject().put("alertType", type).put("alertDescription", description));
	}

	private static LocalDate date(String text) {
		try {
			return LocalDate.parse(text.trim(), DATE);
		} catch (DateTimeParseException e) {
			return null;
		}
	}

	private static boolean hasIssuedToken(HttpExchange exchange) {
		String token = credentials(exchange, "Bearer ");
		return token != null && TOKENS.containsKey(token);
	}

	/** The credentials after the given scheme in the Authorization header, or null. */
	private static String credentials(HttpExchange exchange, String scheme) {
		String value = exchange.getRequestHeaders().getFirst("Authorization");
		if (value == null || !value.regionMatches(true, 0, scheme, 0, scheme.length())) {
			return null;
		}
		return value.substring(scheme.length()).trim();
	}

	private static Map<String, String> parseForm(String text) throws UnsupportedEncodingException {
		Map<String, String> fields = new HashMap<String, String>();
		if (text == null) {
			return fields;
		}
		for (String pair : text.split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				fields.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"),
						URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
			}
		}
		return fields;
	}

	private static boolean isEmpty(String value) {
		return value == null || value.trim().isEmpty();
	}

	/** The request body; the client sends it UTF-8 encoded. */
	private static String body(HttpExchange exchange) throws IOException {
		InputStream in = exchange.getRequestBody();
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		int n;
		while ((n = in.read(buffer)) != -1) {
			bytes.write(buffer, 0, n);
		}
		return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
	}

	private static JSONObject error(String message) {
		return new JSONObject().put("error", message);
	}

	private static void send(HttpExchange exchange, int status, JSONObject reply) throws IOException {
		byte[] bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
		exchange.sendResponseHeaders(status, bytes.length);
		OutputStream out = exchange.getResponseBody();
		out.write(bytes);
		System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " -> " + status);
	}

	private static String setting(String key) {
		String value = System.getProperty(key, SETTINGS.getProperty(key));
		if (value == null) {
			throw new IllegalStateException("no setting " + key + " in /gateway/gateway.properties");
		}
		return value.trim();
	}

	private static Properties loadSettings() {
		Properties settings = new Properties();
		try (InputStream in = ValidationGateway.class.getResourceAsStream("/gateway/gateway.properties")) {
			if (in != null) {
				settings.load(in);
			}
		} catch (IOException e) {
			throw new IllegalStateException("cannot read /gateway/gateway.properties", e);
		}
		return settings;
	}
}
