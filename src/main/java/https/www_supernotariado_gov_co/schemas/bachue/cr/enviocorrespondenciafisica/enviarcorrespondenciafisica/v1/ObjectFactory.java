/*
 * Registers with JAXB how to build this package's entrada and salida types and how to wrap them as
 * the global elements entradaEnviarCorrespondenciaFisica and salidaEnviarCorrespondenciaFisica.
 * The plain create methods only instantiate the types. The element methods pair a value with a
 * QName so it can be marshalled as a document root. The SOAP interface reaches this registry
 * through @XmlSeeAlso, so these declarations tie the wire element names to the Java types.
 */
package https.www_supernotariado_gov_co.schemas.bachue.cr.enviocorrespondenciafisica.enviarcorrespondenciafisica.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private static final QName _SalidaEnviarCorrespondenciaFisica_QNAME = new QName(
			"https://www.supernotariado.gov.co/schemas/bachue/cr/enviocorrespondenciafisica/enviarcorrespondenciafisica/v1",
			"salidaEnviarCorrespondenciaFisica");
	private static final QName _EntradaEnviarCorrespondenciaFisica_QNAME = new QName(
			"https://www.supernotariado.gov.co/schemas/bachue/cr/enviocorrespondenciafisica/enviarcorrespondenciafisica/v1",
			"entradaEnviarCorrespondenciaFisica");

	public ObjectFactory() {
	}

	public TipoSalidaEnviarCorrespondenciaFisica createTipoSalidaEnviarCorrespondenciaFisica() {
		return new TipoSalidaEnviarCorrespondenciaFisica();
	}

	public TipoEntradaEnviarCorrespondenciaFisica createTipoEntradaEnviarCorrespondenciaFisica() {
		return new TipoEntradaEnviarCorrespondenciaFisica();
	}

	@XmlElementDecl(namespace = "https://www.supernotariado.gov.co/schemas/bachue/cr/enviocorrespondenciafisica/enviarcorrespondenciafisica/v1", name = "salidaEnviarCorrespondenciaFisica")
	public JAXBElement<TipoSalidaEnviarCorrespondenciaFisica> createSalidaEnviarCorrespondenciaFisica(
			TipoSalidaEnviarCorrespondenciaFisica value) {
		// A null scope makes this a global element; a null value gives an element that JAXB treats
		// as nil.
		return new JAXBElement<TipoSalidaEnviarCorrespondenciaFisica>(_SalidaEnviarCorrespondenciaFisica_QNAME,
				TipoSalidaEnviarCorrespondenciaFisica.class, null, value);
	}

	@XmlElementDecl(namespace = "https://www.supernotariado.gov.co/schemas/bachue/cr/enviocorrespondenciafisica/enviarcorrespondenciafisica/v1", name = "entradaEnviarCorrespondenciaFisica")
	public JAXBElement<TipoEntradaEnviarCorrespondenciaFisica> createEntradaEnviarCorrespondenciaFisica(
			TipoEntradaEnviarCorrespondenciaFisica value) {
		return new JAXBElement<TipoEntradaEnviarCorrespondenciaFisica>(_EntradaEnviarCorrespondenciaFisica_QNAME,
				TipoEntradaEnviarCorrespondenciaFisica.class, null, value);
	}

}
