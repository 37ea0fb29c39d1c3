/*
 * Round-trips the schema's request and reply through JAXB. It marshals a request into a DOM and
 * checks the root's name, namespace and child text, then unmarshals a hand-written reply and
 * checks both fields.
 */
package https.www_supernotariado_gov_co.schemas.bachue.cr.enviocorrespondenciafisica.enviarcorrespondenciafisica.v1;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ObjectFactoryTest {

	private static final String NS = "https://www.supernotariado.gov.co/schemas/bachue/cr/enviocorrespondenciafisica/enviarcorrespondenciafisica/v1";

	@Test
	public void bindsEntradaAndSalidaInTheSchemaNamespace() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		// The context is built from ObjectFactory, so it knows the element factories declared
		// there and the types they wrap.
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

		TipoEntradaEnviarCorrespondenciaFisica entrada = factory.createTipoEntradaEnviarCorrespondenciaFisica();
		entrada.setIdentificador("COR-1");
		DOMResult result = new DOMResult();
		// Marshals through the factory's element method, which supplies the root element name and
		// namespace checked below.
		context.createMarshaller().marshal(factory.createEntradaEnviarCorrespondenciaFisica(entrada), result);
		// A DOMResult created without a node receives a new Document, hence the cast.
		Element root = ((Document) result.getNode()).getDocumentElement();
		assertEquals(NS, root.getNamespaceURI());
		assertEquals("entradaEnviarCorrespondenciaFisica", root.getLocalName());
		// Looking the child up with NS confirms it is qualified in the schema namespace. If no
		// such child exists, item(0) is null and getTextContent throws NullPointerException.
		assertEquals("COR-1", root.getElementsByTagNameNS(NS, "identificador").item(0).getTextContent());

		String xml = "<s:salidaEnviarCorrespondenciaFisica xmlns:s=\"" + NS + "\"><s:codigoMensaje>200</s:codigoMensaje>"
				+ "<s:descripcionMensaje>enviada</s:descripcionMensaje></s:salidaEnviarCorrespondenciaFisica>";
		// Unmarshalling yields a JAXBElement wrapping the bean, so its element name can be
		// checked; the cast is unchecked.
		@SuppressWarnings("unchecked")
		JAXBElement<TipoSalidaEnviarCorrespondenciaFisica> salida = (JAXBElement<TipoSalidaEnviarCorrespondenciaFisica>) context
				.createUnmarshaller().unmarshal(new StringReader(xml));
		assertEquals("salidaEnviarCorrespondenciaFisica", salida.getName().getLocalPart());
		assertEquals("200", salida.getValue().getCodigoMensaje());
		assertEquals("enviada", salida.getValue().getDescripcionMensaje());
	}

}
