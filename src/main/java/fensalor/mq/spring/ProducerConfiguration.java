/*
 * Declares the ProducerFactory bean that registers String producers for topic11 and topic12,
 * printing the class name when it is built.
 */
package fensalor.mq.spring;

import io.github.majusko.pulsar.producer.ProducerFactory;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class ProducerConfiguration {

	@Bean
	public ProducerFactory producerFactory() {
		System.out.println("return "+getClass().getName());
		return new ProducerFactory()
			.addProducer("topic11", String.class)
			.addProducer("topic12", String.class);
	}
	
}
