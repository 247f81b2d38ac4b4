/*
 * Sends one test message and prints what arrives: a thread started in the constructor asks
 * MyProducer to publish after five seconds, and consume prints String messages from topic11.
 */
package fensalor.mq.spring;

import io.github.majusko.pulsar.annotation.PulsarConsumer;

import org.apache.pulsar.client.api.PulsarClientException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
class MyConsumer {

	@Autowired
	private MyProducer myProducer;

	MyConsumer() {
		// 新建线程，等待5秒后发送消息
		new Thread(()->{
			try {
				// Spring fills myProducer only after construction, hence the wait before using it.
				Thread.sleep(5000);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			try {
				myProducer.sendHelloWorld();
			} catch (PulsarClientException e) {
				e.printStackTrace();
			}
		}).start();
	}

	@PulsarConsumer(
		topic = "topic11",
		clazz = String.class
	)
	void consume(String msg) {
		// 消费消息的入口函数
		System.out.println("receive message: "+msg);
	}
	
}
