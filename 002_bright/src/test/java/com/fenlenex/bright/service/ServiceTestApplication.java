package com.fenlenex.bright.service;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/** A caller's context: the service beans, their mappers and the framework beans. */
@SpringBootApplication
@MapperScan("com.fenlenex.bright.mapper")
public class ServiceTestApplication {
}
