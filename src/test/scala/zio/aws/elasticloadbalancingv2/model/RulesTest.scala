/*
 * Checks rules that hold across models rather than per model. It covers how null, unset and empty
 * lists map to Absent or Present, and confirms that numbers and false flags pass through the SDK's
 * boxed types unchanged. It also checks that nested models and lists of them convert field by
 * field and in order, and that each listed enum maps every SDK constant back to itself.
 */
package zio.aws.elasticloadbalancingv2.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.elasticloadbalancingv2.{model => sdk}
import zio.aws.core.AwsError
import zio.prelude.data.Optional.{Absent, Present}

/** The rules the models rest on: absent and empty lists, boxed numbers and flags, nested models, enums. */
class RulesTest {

  @Test def nullIsAbsentAndAnEmptyListStaysPresent(): Unit = {
    // A builder given nothing builds an SDK object whose fields are all null or unset lists, so
    // wrap reads each field as Absent and asEditable equals the defaults of TargetGroup().
    val unset = TargetGroup.wrap(sdk.TargetGroup.builder().build())
    assertEquals(TargetGroup(), unset.asEditable)
    assertEquals(Left(AwsError("loadBalancerArns")), Run(unset.getLoadBalancerArns))

    // Present(Nil) differs from Absent: the empty list is set on the builder, so
    // hasLoadBalancerArns is true and wrap gives Present(Nil) back, whereas an untouched list
    // stays the SDK's auto-constructed placeholder.
    val empty = TargetGroup(loadBalancerArns = Present(Nil)).buildAwsValue()
    assertTrue(empty.hasLoadBalancerArns())
    assertTrue(empty.loadBalancerArns().isEmpty)
    assertEquals(Right(Nil), Run(TargetGroup.wrap(empty).getLoadBalancerArns))

    val noStores = DescribeTrustStoresResponse(trustStores = Present(Nil)).buildAwsValue()
    assertTrue(noStores.hasTrustStores())
    // This reads the plain field, not the getter: Present(Nil) for a set empty list, and Absent
    // for a list the builder never touched.
    assertEquals(Present(Nil), DescribeTrustStoresResponse.wrap(noStores).trustStores)
    assertEquals(Absent, DescribeTrustStoresResponse.wrap(sdk.DescribeTrustStoresResponse.builder().build()).trustStores)
  }

  @Test def numbersAndFlagsCrossTheBoxedSdkTypes(): Unit = {
    // Includes false, which has to reach the SDK as Boolean.FALSE rather than be dropped like an
    // absent field.
    val targetGroup = TargetGroup(
      healthCheckEnabled = Present(primitives.HealthCheckEnabled(false)),
      healthCheckIntervalSeconds = Present(primitives.HealthCheckIntervalSeconds(30)),
      healthCheckTimeoutSeconds = Present(primitives.HealthCheckTimeoutSeconds(5)),
      healthyThresholdCount = Present(primitives.HealthCheckThresholdCount(3)),
      unhealthyThresholdCount = Present(primitives.HealthCheckThresholdCount(2)),
      targetControlPort = Present(primitives.TargetControlPort(7000))
    )
    val builtGroup = targetGroup.buildAwsValue()
    assertEquals(java.lang.Boolean.FALSE, builtGroup.healthCheckEnabled())
    assertEquals(Integer.valueOf(30), builtGroup.healthCheckIntervalSeconds())
    assertEquals(Integer.valueOf(5), builtGroup.healthCheckTimeoutSeconds())
    assertEquals(Integer.valueOf(3), builtGroup.healthyThresholdCount())
    assertEquals(Integer.valueOf(2), builtGroup.unhealthyThresholdCount())
    assertEquals(Integer.valueOf(7000), builtGroup.targetControlPort())
    assertEquals(targetGroup, TargetGroup.wrap(builtGroup).asEditable)

    // Because 5000000000 exceeds Int's maximum of 2147483647, this checks that totalRevokedEntries
    // travels as a Long in both directions without being cut down to an Int.
    val store = TrustStore.wrap(sdk.TrustStore.builder().numberOfCaCertificates(2).totalRevokedEntries(5000000000L).build())
    // On the read-only view the fields are Optional values, and Present(2) equals this one because
    // the newtype is its Int at runtime.
    assertEquals(Present(2), store.numberOfCaCertificates)
    assertEquals(Present(5000000000L), store.totalRevokedEntries)
    assertEquals(java.lang.Long.valueOf(5000000000L), store.asEditable.buildAwsValue().totalRevokedEntries())

    val mutual = MutualAuthenticationAttributes(ignoreClientCertificateExpiry = Present(primitives.IgnoreClientCertificateExpiry(false)))
    assertEquals(java.lang.Boolean.FALSE, mutual.buildAwsValue().ignoreClientCertificateExpiry())
    // Reading false through the getter is a success, Right(false), not a missing field.
    assertEquals(Right(false), Run(mutual.asReadOnly.getIgnoreClientCertificateExpiry))

    val zonal = ZonalCapacityReservationState(effectiveCapacityUnits = Present(primitives.CapacityUnitsDouble(2.5)))
    // 2.5 is exactly representable in binary, so comparing the boxed Double by equality needs no
    // tolerance.
    assertEquals(java.lang.Double.valueOf(2.5), zonal.buildAwsValue().effectiveCapacityUnits())
    assertEquals(Right(2.5), Run(zonal.asReadOnly.getEffectiveCapacityUnits))
  }

  @Test def nestedModelsCarryTheirOwnFields(): Unit = {
    // Only grpcCode is set on the nested Matcher, so the SDK Matcher must equal one built with
    // grpcCode alone, with httpCode left null.
    val matcher = TargetGroup(matcher = Present(Matcher(grpcCode = Present("0-99")))).buildAwsValue().matcher()
    assertEquals(sdk.Matcher.builder().grpcCode("0-99").build(), matcher)
    assertEquals(Matcher(grpcCode = Present("0-99")), Matcher.wrap(matcher).asEditable)

    val request = CreateTrustStoreRequest(
      primitives.TrustStoreName("store"),
      primitives.S3Bucket("bucket"),
      primitives.S3Key("ca.pem"),
      tags = Present(List(Tag("a", Present("1")), Tag("b")))
    ).buildAwsValue()
    // Tag("b") leaves its value Absent, which reaches the SDK as null; comparing the pairs also
    // pins down the list's order.
    assertEquals(List(("a", "1"), ("b", null)), request.tags().asScala.toList.map(t => (t.key(), t.value())))
    assertEquals(Present(List(Tag("a", Present("1")), Tag("b"))), CreateTrustStoreRequest.wrap(request).asEditable.tags)

    // The arguments are positional, code first and then reason, as the asserts on state show.
    val status = CapacityReservationStatus(Present(CapacityReservationStateEnum.failed), Present("no capacity"))
    val state  = ZonalCapacityReservationState(state = Present(status)).buildAwsValue().state()
    assertEquals(sdk.CapacityReservationStateEnum.FAILED, state.code())
    assertEquals("no capacity", state.reason())
    assertEquals(status, CapacityReservationStatus.wrap(state).asEditable)

    val rewrites  = List(RewriteConfig("^a$", "b"), RewriteConfig("^c$", "d"))
    // The second positional argument fills hostHeaderRewriteConfig, and both rewrites must come
    // out in the order given.
    val transform = RuleTransform(TransformTypeEnum.`host-header-rewrite`, Present(HostHeaderRewriteConfig(Present(rewrites))))
    val builtRule = transform.buildAwsValue()
    assertEquals(
      List("^a$" -> "b", "^c$" -> "d"),
      builtRule.hostHeaderRewriteConfig().rewrites().asScala.toList.map(r => r.regex() -> r.replace())
    )
    assertEquals(transform, RuleTransform.wrap(builtRule).asEditable)

    val claim = JwtValidationActionAdditionalClaim(
      JwtValidationActionAdditionalClaimFormatEnum.`single-string`,
      primitives.JwtValidationActionAdditionalClaimName("scope"),
      List(primitives.JwtValidationActionAdditionalClaimValue("admin"))
    )
    val config = JwtValidationActionConfig(
      primitives.JwtValidationActionJwksEndpoint("https://issuer.example/jwks"),
      primitives.JwtValidationActionIssuer("https://issuer.example"),
      Present(List(claim))
    )
    val builtConfig = config.buildAwsValue()
    // A claim nested in the config must build to the same SDK object as the claim built on its
    // own.
    assertEquals(claim.buildAwsValue(), builtConfig.additionalClaims().get(0))
    assertEquals(config, JwtValidationActionConfig.wrap(builtConfig).asEditable)

    // The first positional argument is the list of trust stores.
    val stores   = DescribeTrustStoresResponse(Present(List(TrustStore(name = Present(primitives.TrustStoreName("one"))))))
    val response = stores.buildAwsValue()
    assertEquals("one", response.trustStores().get(0).name())
    assertEquals(stores, DescribeTrustStoresResponse.wrap(response).asEditable)
  }

  /**
   * For each constant, roundTrip must return the identical instance, so a constant that comes back
   * as a different one fails the test.
   */
  private def mapsBothWays[S](constants: Array[S])(roundTrip: S => S): Unit =
    constants.foreach(constant => assertSame(constant, roundTrip(constant)))

  /**
   * Covers the eleven enums that the tests above carry.
   */
  @Test def everyEnumTheModelsCarryMapsEachSdkConstantBothWays(): Unit = {
    mapsBothWays(sdk.AnomalyResultEnum.values())(AnomalyResultEnum.wrap(_).unwrap)
    mapsBothWays(sdk.MitigationInEffectEnum.values())(MitigationInEffectEnum.wrap(_).unwrap)
    mapsBothWays(sdk.JwtValidationActionAdditionalClaimFormatEnum.values())(JwtValidationActionAdditionalClaimFormatEnum.wrap(_).unwrap)
    mapsBothWays(sdk.TrustStoreAssociationStatusEnum.values())(TrustStoreAssociationStatusEnum.wrap(_).unwrap)
    mapsBothWays(sdk.AdvertiseTrustStoreCaNamesEnum.values())(AdvertiseTrustStoreCaNamesEnum.wrap(_).unwrap)
    mapsBothWays(sdk.TransformTypeEnum.values())(TransformTypeEnum.wrap(_).unwrap)
    mapsBothWays(sdk.TrustStoreStatus.values())(TrustStoreStatus.wrap(_).unwrap)
    mapsBothWays(sdk.ProtocolEnum.values())(ProtocolEnum.wrap(_).unwrap)
    mapsBothWays(sdk.TargetTypeEnum.values())(TargetTypeEnum.wrap(_).unwrap)
    mapsBothWays(sdk.TargetGroupIpAddressTypeEnum.values())(TargetGroupIpAddressTypeEnum.wrap(_).unwrap)
    mapsBothWays(sdk.CapacityReservationStateEnum.values())(CapacityReservationStateEnum.wrap(_).unwrap)
  }
}
