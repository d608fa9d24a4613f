/*
 * JAXB registry for the resources-descriptor data types: each method returns a new bean, including
 * the request and response pair used by the addResourcesDescriptor operation of CloudManagement.
 */
package ralmelor.petalslink.com.data._1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public AddResourcesDescriptor createAddResourcesDescriptor() {
        return new AddResourcesDescriptor();
    }

    public AddResourcesDescriptorResponse createAddResourcesDescriptorResponse() {
        return new AddResourcesDescriptorResponse();
    }

    public Resource createResource() {
        return new Resource();
    }

    public ResourcesDescriptor createResourcesDescriptor() {
        return new ResourcesDescriptor();
    }

}
