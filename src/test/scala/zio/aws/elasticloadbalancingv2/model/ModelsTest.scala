/*
 * Checks, model by model, the mapping between these Scala case classes and the SDK's objects.
 * buildAwsValue must put every Present field on the SDK object and leave each Absent one null or
 * unset. wrap must read the SDK object back so that asEditable equals the starting value. A getter
 * of a set field must succeed with its value, and a getter of an unset field must fail with an
 * AwsError carrying that field's name. Every effect goes through Run, which turns the ZIO result
 * into an Either for plain assertEquals.
 */
package zio.aws.elasticloadbalancingv2.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.elasticloadbalancingv2.{model => sdk}
import zio.aws.core.AwsError
import zio.prelude.data.Optional.Present

/** One test for each model and enum: to the SDK object and back, a present field's getter, and an absent one's error. */
class ModelsTest {

  @Test def anomalyDetection(): Unit = {
    // Sets only result, so mitigationInEffect stays Absent and exercises the null path in both
    // directions.
    val value = AnomalyDetection(result = Present(AnomalyResultEnum.anomalous))
    val built = value.buildAwsValue()
    // The Scala enum value anomalous must build to the SDK constant ANOMALOUS, since the two sides
    // spell their constants differently.
    assertEquals(sdk.AnomalyResultEnum.ANOMALOUS, built.result())
    assertNull(built.mitigationInEffect())
    val view = AnomalyDetection.wrap(built)
    assertEquals(value, view.asEditable)
    assertEquals(Right(AnomalyResultEnum.anomalous), Run(view.getResult))
    // AwsError is a case class, so this comparison rests on the field-name string alone, here
    // mitigationInEffect.
    assertEquals(Left(AwsError("mitigationInEffect")), Run(view.getMitigationInEffect))
    val mitigated = AnomalyDetection(mitigationInEffect = Present(MitigationInEffectEnum.yes))
    // Going through asReadOnly and then asEditable makes a round trip that never touches the SDK,
    // this time for the field the first value left out.
    assertEquals(mitigated, mitigated.asReadOnly.asEditable)
  }

  @Test def createTrustStoreRequest(): Unit = {
    // The three positional arguments land in name, caCertificatesBundleS3Bucket and
    // caCertificatesBundleS3Key, as the asserts below show; the object version is left out.
    val value = CreateTrustStoreRequest(
      primitives.TrustStoreName("store"),
      primitives.S3Bucket("bucket"),
      primitives.S3Key("ca.pem"),
      tags = Present(List(Tag("team", Present("edge"))))
    )
    val built = value.buildAwsValue()
    assertEquals("store", built.name())
    assertEquals("bucket", built.caCertificatesBundleS3Bucket())
    assertEquals("ca.pem", built.caCertificatesBundleS3Key())
    assertNull(built.caCertificatesBundleS3ObjectVersion())
    // SDK model objects compare by field values, so a Tag built directly through the SDK builder
    // equals the converted one.
    assertEquals(sdk.Tag.builder().key("team").value("edge").build(), built.tags().get(0))
    val view = CreateTrustStoreRequest.wrap(built)
    assertEquals(value, view.asEditable)
    assertEquals(Right("store"), Run(view.getName))
    // Each Tag is mapped to its key before comparing, so only the list's order and keys are
    // checked here.
    assertEquals(Right(List("team")), Run(view.getTags).map(_.map(_.key)))
    assertEquals(
      Left(AwsError("caCertificatesBundleS3ObjectVersion")),
      Run(view.getCaCertificatesBundleS3ObjectVersion)
    )
  }

  @Test def describeListenerAttributesResponse(): Unit = {
    val attribute = ListenerAttribute(Present(primitives.ListenerAttributeKey("tcp.idle_timeout.seconds")))
    val value     = DescribeListenerAttributesResponse(Present(List(attribute)))
    val built     = value.buildAwsValue()
    assertEquals("tcp.idle_timeout.seconds", built.attributes().get(0).key())
    assertNull(built.attributes().get(0).value())
    val view = DescribeListenerAttributesResponse.wrap(built)
    assertEquals(value, view.asEditable)
    // getAttributes yields read-only views, so each is made editable again before comparing it
    // with the ListenerAttribute.
    assertEquals(Right(List(attribute)), Run(view.getAttributes).map(_.map(_.asEditable)))
    // A response built with no arguments has attributes Absent, so its getter fails even though no
    // SDK object was involved.
    assertEquals(Left(AwsError("attributes")), Run(DescribeListenerAttributesResponse().asReadOnly.getAttributes))
  }

  @Test def describeTrustStoresResponse(): Unit = {
    val value = DescribeTrustStoresResponse(nextMarker = Present(primitives.Marker("page-2")))
    val built = value.buildAwsValue()
    assertEquals("page-2", built.nextMarker())
    // hasTrustStores reports an unset list as false, not as an empty list, which matches the
    // AwsError below.
    assertFalse(built.hasTrustStores())
    val view = DescribeTrustStoresResponse.wrap(built)
    assertEquals(value, view.asEditable)
    assertEquals(Right("page-2"), Run(view.getNextMarker))
    assertEquals(Left(AwsError("trustStores")), Run(view.getTrustStores))
  }

  @Test def jwtValidationActionAdditionalClaim(): Unit = {
    val value = JwtValidationActionAdditionalClaim(
      JwtValidationActionAdditionalClaimFormatEnum.`string-array`,
      primitives.JwtValidationActionAdditionalClaimName("department"),
      List("engineering", "authorization").map(primitives.JwtValidationActionAdditionalClaimValue(_))
    )
    val built = value.buildAwsValue()
    assertEquals(sdk.JwtValidationActionAdditionalClaimFormatEnum.STRING_ARRAY, built.format())
    assertEquals("department", built.name())
    // java.util.List.of compares by elements in order, so the Scala list of two claim values must
    // become an SDK list in that same order.
    assertEquals(java.util.List.of("engineering", "authorization"), built.values())
    val view = JwtValidationActionAdditionalClaim.wrap(built)
    assertEquals(value, view.asEditable)
    assertEquals(Right(JwtValidationActionAdditionalClaimFormatEnum.`string-array`), Run(view.getFormat))
    assertEquals(Right("department"), Run(view.getName))
    // The values come back as plain strings in a Scala List, because each newtype value is its
    // String at runtime.
    assertEquals(Right(List("engineering", "authorization")), Run(view.getValues))
  }

  @Test def jwtValidationActionConfig(): Unit = {
    val value = JwtValidationActionConfig(
      primitives.JwtValidationActionJwksEndpoint("https://issuer.example/jwks"),
      primitives.JwtValidationActionIssuer("https://issuer.example")
    )
    val built = value.buildAwsValue()
    assertEquals("https://issuer.example/jwks", built.jwksEndpoint())
    assertEquals("https://issuer.example", built.issuer())
    // additionalClaims is the optional third argument; when it is left out, the SDK object reports
    // it unset.
    assertFalse(built.hasAdditionalClaims())
    val view = JwtValidationActionConfig.wrap(built)
    assertEquals(value, view.asEditable)
    assertEquals(Right("https://issuer.example"), Run(view.getIssuer))
    assertEquals(Left(AwsError("additionalClaims")), Run(view.getAdditionalClaims))
  }

  @Test def listenerAttribute(): Unit = {
    val value = ListenerAttribute(value = Present(primitives.ListenerAttributeValue("60")))
    val built = value.buildAwsValue()
    assertNull(built.key())
    assertEquals("60", built.value())
    val view = ListenerAttribute.wrap(built)
    assertEquals(value, view.asEditable)
    assertEquals(Right("60"), Run(view.getValue))
    assertEquals(Left(AwsError("key")), Run(view.getKey))
  }

  @Test def mutualAuthenticationAttributes(): Unit = {
    val value = MutualAuthenticationAttributes(
      mode = Present(primitives.Mode("verify")),
      trustStoreArn = Present(primitives.TrustStoreArn("arn:store")),
      trustStoreAssociationStatus = Present(TrustStoreAssociationStatusEnum.active),
      advertiseTrustStoreCaNames = Present(AdvertiseTrustStoreCaNamesEnum.on)
    )
    val built = value.buildAwsValue()
    assertEquals("verify", built.mode())
    assertEquals("arn:store", built.trustStoreArn())
    // ignoreClientCertificateExpiry was not given, so the boxed Boolean stays null rather than
    // becoming false.
    assertNull(built.ignoreClientCertificateExpiry())
    assertEquals(sdk.TrustStoreAssociationStatusEnum.ACTIVE, built.trustStoreAssociationStatus())
    assertEquals(sdk.AdvertiseTrustStoreCaNamesEnum.ON, built.advertiseTrustStoreCaNames())
    val view = MutualAuthenticationAttributes.wrap(built)
    assertEquals(value, view.asEditable)
    assertEquals(Right("verify"), Run(view.getMode))
    assertEquals(Left(AwsError("ignoreClientCertificateExpiry")), Run(view.getIgnoreClientCertificateExpiry))
  }

  @Test def ruleTransform(): Unit = {
    val rewrite = RewriteConfig("^/old/(.*)$", "/new/$1")
    val value   = RuleTransform(TransformTypeEnum.`url-rewrite`, urlRewriteConfig = Present(UrlRewriteConfig(Present(List(rewrite)))))
    val built   = value.buildAwsValue()
    // Because type is a Scala keyword, the SDK getter is called in backticks, just as the enum
    // constant url-rewrite is named.
    assertEquals(sdk.TransformTypeEnum.URL_REWRITE, built.`type`())
    assertNull(built.hostHeaderRewriteConfig())
    // Only the first rewrite is compared, against one built independently through the SDK builders
    // with the same regex and replace.
    assertEquals(sdk.RewriteConfig.builder().regex("^/old/(.*)$").replace("/new/$1").build(), built.urlRewriteConfig().rewrites().get(0))
    val view = RuleTransform.wrap(built)
    assertEquals(value, view.asEditable)
    assertEquals(Right(TransformTypeEnum.`url-rewrite`), Run(view.getType))
    assertEquals(Left(AwsError("hostHeaderRewriteConfig")), Run(view.getHostHeaderRewriteConfig))
  }

  /**
   * Uses assertSame, not assertEquals: wrapping each SDK constant and unwrapping it must return
   * that very instance for every constant values() lists, so no constant maps to another or gets
   * lost.
   */
  @Test def targetAdministrativeOverrideReasonEnum(): Unit =
    sdk.TargetAdministrativeOverrideReasonEnum.values().foreach { constant =>
      assertSame(constant, TargetAdministrativeOverrideReasonEnum.wrap(constant).unwrap)
    }

  /**
   * The same identity check, applied to the override-state enum.
   */
  @Test def targetAdministrativeOverrideStateEnum(): Unit =
    sdk.TargetAdministrativeOverrideStateEnum.values().foreach { constant =>
      assertSame(constant, TargetAdministrativeOverrideStateEnum.wrap(constant).unwrap)
    }

  @Test def targetGroup(): Unit = {
    // Sets twelve fields to cover strings, enums, an Int, a nested Matcher and a list, while vpcId
    // and healthCheckEnabled stay Absent.
    val value = TargetGroup(
      targetGroupArn = Present(primitives.TargetGroupArn("arn:tg")),
      targetGroupName = Present(primitives.TargetGroupName("web")),
      protocol = Present(ProtocolEnum.HTTPS),
      port = Present(primitives.Port(443)),
      healthCheckProtocol = Present(ProtocolEnum.HTTP),
      healthCheckPort = Present(primitives.HealthCheckPort("traffic-port")),
      healthCheckPath = Present(primitives.Path("/health")),
      matcher = Present(Matcher(httpCode = Present("200"))),
      loadBalancerArns = Present(List(primitives.LoadBalancerArn("arn:lb"))),
      targetType = Present(TargetTypeEnum.ip),
      protocolVersion = Present(primitives.ProtocolVersion("HTTP2")),
      ipAddressType = Present(TargetGroupIpAddressTypeEnum.ipv6)
    )
    val built = value.buildAwsValue()
    assertEquals("arn:tg", built.targetGroupArn())
    assertEquals("web", built.targetGroupName())
    assertEquals(sdk.ProtocolEnum.HTTPS, built.protocol())
    // The SDK getter returns a boxed Integer, so the expected value is boxed to match it.
    assertEquals(Integer.valueOf(443), built.port())
    assertEquals(sdk.ProtocolEnum.HTTP, built.healthCheckProtocol())
    assertEquals("traffic-port", built.healthCheckPort())
    assertEquals("/health", built.healthCheckPath())
    assertEquals("200", built.matcher().httpCode())
    assertEquals(java.util.List.of("arn:lb"), built.loadBalancerArns())
    assertEquals(sdk.TargetTypeEnum.IP, built.targetType())
    assertEquals("HTTP2", built.protocolVersion())
    assertEquals(sdk.TargetGroupIpAddressTypeEnum.IPV6, built.ipAddressType())
    assertNull(built.vpcId())
    assertNull(built.healthCheckEnabled())
    val view = TargetGroup.wrap(built)
    assertEquals(value, view.asEditable)
    // Right(443) equals the getter's result because Port is the boxed Int at runtime.
    assertEquals(Right(443), Run(view.getPort))
    assertEquals(Left(AwsError("vpcId")), Run(view.getVpcId))
  }

  @Test def trustStore(): Unit = {
    val value = TrustStore(
      name = Present(primitives.TrustStoreName("store")),
      trustStoreArn = Present(primitives.TrustStoreArn("arn:store")),
      status = Present(TrustStoreStatus.ACTIVE),
      numberOfCaCertificates = Present(primitives.NumberOfCaCertificates(3))
    )
    val built = value.buildAwsValue()
    assertEquals("store", built.name())
    assertEquals("arn:store", built.trustStoreArn())
    assertEquals(sdk.TrustStoreStatus.ACTIVE, built.status())
    assertEquals(Integer.valueOf(3), built.numberOfCaCertificates())
    assertNull(built.totalRevokedEntries())
    val view = TrustStore.wrap(built)
    assertEquals(value, view.asEditable)
    assertEquals(Right(TrustStoreStatus.ACTIVE), Run(view.getStatus))
    assertEquals(Left(AwsError("totalRevokedEntries")), Run(view.getTotalRevokedEntries))
  }

  @Test def zonalCapacityReservationState(): Unit = {
    // state is itself a model; its code is set and its reason left out, so the nested SDK object
    // carries a null of its own.
    val value = ZonalCapacityReservationState(
      state = Present(CapacityReservationStatus(Present(CapacityReservationStateEnum.pending))),
      availabilityZone = Present(primitives.ZoneName("eu-west-1a"))
    )
    val built = value.buildAwsValue()
    assertEquals(sdk.CapacityReservationStateEnum.PENDING, built.state().code())
    assertNull(built.state().reason())
    assertEquals("eu-west-1a", built.availabilityZone())
    // effectiveCapacityUnits holds a Double on the Scala side; when it is unset, the boxed SDK
    // value is null.
    assertNull(built.effectiveCapacityUnits())
    val view = ZonalCapacityReservationState.wrap(built)
    assertEquals(value, view.asEditable)
    assertEquals(Right("eu-west-1a"), Run(view.getAvailabilityZone))
    assertEquals(Left(AwsError("effectiveCapacityUnits")), Run(view.getEffectiveCapacityUnits))
  }
}
