/*
 * Checks that an Authentication written as a lambda receives the caller's Spring query map and
 * headers, and that whatever it adds is visible to the caller afterwards.
 */
package com.jaltatec.metering.client.invoker.auth;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpHeaders;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

class AuthenticationTest {
  @Test
  void applyToParamsWritesIntoSpringTypes() {
    Authentication auth = (query, headers, cookies) -> {
      query.add("api_key", "k");
      headers.setBearerAuth("t");
    };
    MultiValueMap<String, String> query = new LinkedMultiValueMap<>();
    HttpHeaders headers = new HttpHeaders();
    auth.applyToParams(query, headers, new LinkedMultiValueMap<>());
    assertEquals("k", query.getFirst("api_key"));
    // setBearerAuth stores the token under Authorization with a Bearer prefix, so "t" reads back
    // as "Bearer t".
    assertEquals("Bearer t", headers.getFirst(HttpHeaders.AUTHORIZATION));
  }
}
