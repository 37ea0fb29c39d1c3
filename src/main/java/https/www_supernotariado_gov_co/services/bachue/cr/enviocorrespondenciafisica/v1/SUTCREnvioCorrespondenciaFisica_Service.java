/*
 * Builds the JAX-WS client for the service and hands out proxies that implement
 * SUTCREnvioCorrespondenciaFisica. The WSDL is looked up on the classpath once, when the class
 * loads. A missing file is kept as an exception and raised only when a constructor that relies on
 * the bundled WSDL runs, so constructors taking a URL still work without it. A caller constructs
 * the service, then gets the port, then invokes enviarCorrespondenciaFisica on it.
 */
package https.www_supernotariado_gov_co.services.bachue.cr.enviocorrespondenciafisica.v1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SUT_CR_EnvioCorrespondenciaFisica", wsdlLocation = "META-INF/wsdl/BS_SUT_CR_EnvioCorrespondenciaFisica.wsdl", targetNamespace = "https://www.supernotariado.gov.co/services/bachue/cr/enviocorrespondenciafisica/v1")
public class SUTCREnvioCorrespondenciaFisica_Service extends Service {

	private final static URL SUTCRENVIOCORRESPONDENCIAFISICA_WSDL_LOCATION;
	private final static WebServiceException SUTCRENVIOCORRESPONDENCIAFISICA_EXCEPTION;
	private final static QName SUTCRENVIOCORRESPONDENCIAFISICA_QNAME = new QName(
			"https://www.supernotariado.gov.co/services/bachue/cr/enviocorrespondenciafisica/v1",
			"SUT_CR_EnvioCorrespondenciaFisica");

	static {
		// getResource returns null instead of throwing when the path is absent, and the check
		// below turns that null into a stored exception.
		URL url = SUTCREnvioCorrespondenciaFisica_Service.class.getClassLoader()
				.getResource("META-INF/wsdl/BS_SUT_CR_EnvioCorrespondenciaFisica.wsdl");

		WebServiceException exception = null;
		if (url == null) {
			exception = new WebServiceException(
					"Cannot find 'META-INF/wsdl/BS_SUT_CR_EnvioCorrespondenciaFisica.wsdl' wsdl. Place the resource correctly in the classpath.");
		}
		// Both finals must be assigned exactly once, so the URL and the exception, either of which
		// may be null, are set together here.
		SUTCRENVIOCORRESPONDENCIAFISICA_WSDL_LOCATION = url;
		SUTCRENVIOCORRESPONDENCIAFISICA_EXCEPTION = exception;
	}

	/**
	 * Throws the stored exception when the WSDL was not found, because __getWsdlLocation runs
	 * before the superclass constructor.
	 */
	public SUTCREnvioCorrespondenciaFisica_Service() {
		super(__getWsdlLocation(), SUTCRENVIOCORRESPONDENCIAFISICA_QNAME);
	}

	public SUTCREnvioCorrespondenciaFisica_Service(WebServiceFeature... features) {
		super(__getWsdlLocation(), SUTCRENVIOCORRESPONDENCIAFISICA_QNAME, features);
	}

	public SUTCREnvioCorrespondenciaFisica_Service(URL wsdlLocation) {
		super(wsdlLocation, SUTCRENVIOCORRESPONDENCIAFISICA_QNAME);
	}

	public SUTCREnvioCorrespondenciaFisica_Service(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SUTCRENVIOCORRESPONDENCIAFISICA_QNAME, features);
	}

	/**
	 * The given service name replaces the fixed QName, so it must name a service in that WSDL.
	 */
	public SUTCREnvioCorrespondenciaFisica_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public SUTCREnvioCorrespondenciaFisica_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	@WebEndpoint(name = "SUT_CR_EnvioCorrespondenciaFisicaPort")
	public SUTCREnvioCorrespondenciaFisica getSUTCREnvioCorrespondenciaFisicaPort() {
		// The port QName must match a port in the WSDL, and by default the returned proxy sends
		// requests to the address that port declares.
		return super.getPort(
				new QName(
						"https://www.supernotariado.gov.co/services/bachue/cr/enviocorrespondenciafisica/v1",
						"SUT_CR_EnvioCorrespondenciaFisicaPort"), SUTCREnvioCorrespondenciaFisica.class);
	}

	@WebEndpoint(name = "SUT_CR_EnvioCorrespondenciaFisicaPort")
	public SUTCREnvioCorrespondenciaFisica getSUTCREnvioCorrespondenciaFisicaPort(WebServiceFeature... features) {
		return super.getPort(
				new QName(
						"https://www.supernotariado.gov.co/services/bachue/cr/enviocorrespondenciafisica/v1",
						"SUT_CR_EnvioCorrespondenciaFisicaPort"), SUTCREnvioCorrespondenciaFisica.class, features);
	}

	private static URL __getWsdlLocation() {
		if (SUTCRENVIOCORRESPONDENCIAFISICA_EXCEPTION != null) {
			throw SUTCRENVIOCORRESPONDENCIAFISICA_EXCEPTION;
		}
		return SUTCRENVIOCORRESPONDENCIAFISICA_WSDL_LOCATION;
	}

}
