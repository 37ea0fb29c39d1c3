/*
 * Publishes SUTCREnvioCorrespondenciaFisicaStub on a free loopback port before each test and stops
 * it after each one. Both tests then call it through the generated client. One uses the default
 * service with its address overridden, the other a service built from the published endpoint's own
 * WSDL plus a WebServiceFeature. The address field carries the published URL from setup to the
 * tests, and send builds each request.
 */
package https.www_supernotariado_gov_co.services.bachue.cr.enviocorrespondenciafisica.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import https.www_supernotariado_gov_co.schemas.bachue.cr.enviocorrespondenciafisica.enviarcorrespondenciafisica.v1.ObjectFactory;
import https.www_supernotariado_gov_co.schemas.bachue.cr.enviocorrespondenciafisica.enviarcorrespondenciafisica.v1.TipoEntradaEnviarCorrespondenciaFisica;
import https.www_supernotariado_gov_co.schemas.bachue.cr.enviocorrespondenciafisica.enviarcorrespondenciafisica.v1.TipoSalidaEnviarCorrespondenciaFisica;
import stub.SUTCREnvioCorrespondenciaFisicaStub;

public class SUTCREnvioCorrespondenciaFisica_ServiceTest {

	private Endpoint endpoint;
	private String address;

	@Before
	public void publishStandIn() throws Exception {
		// Port 0 asks the system for any free port, and the chosen port then goes into the
		// address.
		ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress());
		address = "http://127.0.0.1:" + socket.getLocalPort() + "/SUT_CR_EnvioCorrespondenciaFisica";
		// Closed before publishing, because the endpoint must bind that same port itself.
		socket.close();
		endpoint = Endpoint.publish(address, new SUTCREnvioCorrespondenciaFisicaStub());
	}

	@After
	public void stopStandIn() {
		// Stops the HTTP server so each test's endpoint is gone before the next test publishes its
		// own.
		endpoint.stop();
	}

	private static TipoSalidaEnviarCorrespondenciaFisica send(SUTCREnvioCorrespondenciaFisica port, String identificador) {
		TipoEntradaEnviarCorrespondenciaFisica entrada = new ObjectFactory().createTipoEntradaEnviarCorrespondenciaFisica();
		entrada.setIdentificador(identificador);
		return port.enviarCorrespondenciaFisica(entrada);
	}

	@Test
	public void sendsThroughTheBundledWsdlAtTheCallersAddress() {
		SUTCREnvioCorrespondenciaFisica port = new SUTCREnvioCorrespondenciaFisica_Service().getSUTCREnvioCorrespondenciaFisicaPort();
		((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
		// The description check works because the stub puts the identificador into its reply text.
		for (String identificador : new String[] { "COR-1", "COR-2" }) {
			TipoSalidaEnviarCorrespondenciaFisica salida = send(port, identificador);
			assertEquals("200", salida.getCodigoMensaje());
			assertTrue(salida.getDescripcionMensaje().contains(identificador));
		}
		// A single space is empty after trim, so the stub answers 400 and records nothing.
		assertEquals("400", send(port, " ").getCodigoMensaje());
	}

	@Test
	public void sendsThroughAWsdlAtAnotherUrlWithAFeature() throws Exception {
		// The WSDL is fetched from the running endpoint, so the QName must match the stub's
		// serviceName and targetNamespace. No address override is needed, because that WSDL names
		// the published address.
		SUTCREnvioCorrespondenciaFisica port = new SUTCREnvioCorrespondenciaFisica_Service(new URL(address + "?wsdl"),
				new QName("https://www.supernotariado.gov.co/services/bachue/cr/enviocorrespondenciafisica/v1",
						"SUT_CR_EnvioCorrespondenciaFisica")).getSUTCREnvioCorrespondenciaFisicaPort(new AddressingFeature());
		TipoSalidaEnviarCorrespondenciaFisica salida = send(port, "COR-3");
		assertEquals("200", salida.getCodigoMensaje());
		assertTrue(salida.getDescripcionMensaje().contains("COR-3"));
	}

}
