package com.fenrovan.fsf.nona.service.security;

import com.fenrovan.fsf.nona.NonaProperty;

import java.nio.charset.StandardCharsets;
import java.security.Key;
import java.util.Date;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.core.Authentication;
import org.springframework.stereotype.Component;

import io.jsonwebtoken.Jwts;
import io.jsonwebtoken.security.Keys;

/**
 * Issues and reads the JWTs of signed-in users, with nona.jwt.secret and nona.jwt.expirationInMs.
 * The subject is the user's id.
 */
@Component
public class JwtTokenProvider {

  private static final Logger log = LoggerFactory.getLogger(JwtTokenProvider.class);

  @Autowired
  private NonaProperty nonaProperty;

  private Key key;

  private Integer expirationInMs;

  @PostConstruct
  void init() {
    key = Keys.hmacShaKeyFor(((String) nonaProperty.getJwt().get("secret")).getBytes(StandardCharsets.UTF_8));
    expirationInMs = (Integer) nonaProperty.getJwt().get("expirationInMs");
  }

  public String generateToken(Authentication authentication) {
    UserPrincipal userPrincipal = (UserPrincipal) authentication.getPrincipal();
    Date now = new Date();
    return Jwts.builder()
        .setSubject(userPrincipal.getId())
        .setIssuedAt(now)
        .setExpiration(new Date(now.getTime() + expirationInMs))
        .signWith(key)
        .compact();
  }

  /**
   * The user id of a valid token; null when the token is not valid or has expired.
   */
  public String getUserIdFromJWT(String token) {
    try {
      return Jwts.parserBuilder().setSigningKey(key).build().parseClaimsJws(token).getBody().getSubject();
    } catch (Exception e) {
      log.debug("Invalid JWT: {}", e.getMessage());
    }
    return null;
  }
}
