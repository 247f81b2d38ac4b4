/*
 * Publishes a fixed greeting as a String to topic11 through the injected template, then logs it.
 */
package fensalor.mq.spring;

import io.github.majusko.pulsar.producer.PulsarTemplate;

import org.apache.pulsar.client.api.PulsarClientException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
class MyProducer {

	@Autowired
	private PulsarTemplate<String> producer;

	void sendHelloWorld() throws PulsarClientException {
		String msg = "Hello world!";
		// Sending needs a producer for topic11 registered in ProducerFactory.
		producer.send("topic11", msg);
		System.out.println("send message: "+msg);
	}
}
