/*
 * Runs once per request, ahead of UsernamePasswordAuthenticationFilter. It reads the bearer token,
 * gets the user id from JwtTokenProvider, loads that user through CustomUserDetailsService and
 * stores an authenticated token in SecurityContextHolder. Failures are logged and ignored, and the
 * chain always continues, so what a caller may do is decided later by the controllers and
 * @PreAuthorize.
 */
package com.fenrovan.fsf.nona.service.security;

import java.io.IOException;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.security.web.authentication.WebAuthenticationDetailsSource;
import org.springframework.web.filter.OncePerRequestFilter;

/**
 * Turns an "Authorization: Bearer" token into the request's UserPrincipal. A request without a
 * valid token goes on unauthenticated.
 */
public class JwtAuthenticationFilter extends OncePerRequestFilter {

  private static final Logger log = LoggerFactory.getLogger(JwtAuthenticationFilter.class);

  private final JwtTokenProvider tokenProvider;

  private final CustomUserDetailsService customUserDetailsService;

  public JwtAuthenticationFilter(JwtTokenProvider tokenProvider, CustomUserDetailsService customUserDetailsService) {
    this.tokenProvider = tokenProvider;
    this.customUserDetailsService = customUserDetailsService;
  }

  @Override
  protected void doFilterInternal(HttpServletRequest request, HttpServletResponse response, FilterChain filterChain)
      throws ServletException, IOException {
    try {
      String bearer = request.getHeader("Authorization");
      // StringUtils.startsWith handles a null header, so a request without the header skips
      // authentication; the match is case-sensitive.
      if (StringUtils.startsWith(bearer, "Bearer ")) {
        // 7 is the length of "Bearer ", so what remains is the bare token.
        String userId = tokenProvider.getUserIdFromJWT(bearer.substring(7));
        // A null id leaves the request unauthenticated.
        if (userId != null) {
          UserDetails userDetails = customUserDetailsService.loadUserById(userId);
          // The credentials are null because the token already identified the user; this
          // three-argument constructor marks the token as authenticated.
          UsernamePasswordAuthenticationToken authentication =
              new UsernamePasswordAuthenticationToken(userDetails, null, userDetails.getAuthorities());
          authentication.setDetails(new WebAuthenticationDetailsSource().buildDetails(request));
          SecurityContextHolder.getContext().setAuthentication(authentication);
        }
      }
    } catch (Exception e) {
      // Any exception, whether from reading the token or from loading the user, is only logged.
      log.error("Could not set user authentication in security context", e);
    }
    // Placed outside the try so that the request always proceeds, authenticated or not.
    filterChain.doFilter(request, response);
  }
}
