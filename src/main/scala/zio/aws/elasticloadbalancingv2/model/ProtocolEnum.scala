/*
 * Models the SDK's ProtocolEnum as a sealed Scala trait with ten case objects: nine protocols and
 * unknownToSdkVersion. wrap translates each SDK constant into the case object of the same name,
 * and each object's unwrap returns that constant, so the mapping is lossless in both directions
 * for the listed protocols. The case objects keep the SDK's upper-case spelling. As a result,
 * ProtocolEnum.HTTP here is the Scala object, and the SDK constant must be written with its full
 * package.
 */
package zio.aws.elasticloadbalancingv2.model

/**
 * The trait is sealed, so the compiler can warn about non-exhaustive matches on it. A new protocol
 * needs a case object here and a branch in wrap.
 */
sealed trait ProtocolEnum {
  def unwrap: software.amazon.awssdk.services.elasticloadbalancingv2.model.ProtocolEnum
}

object ProtocolEnum {

  def wrap(
      value: software.amazon.awssdk.services.elasticloadbalancingv2.model.ProtocolEnum
  ): zio.aws.elasticloadbalancingv2.model.ProtocolEnum =
    // The SDK constants are fully qualified here because short names such as ProtocolEnum.TCP
    // resolve to the Scala case objects in this scope. For example, TCP_UDP matches its own branch
    // and yields ProtocolEnum.TCP_UDP. An unlisted constant or null raises a MatchError.
    value match {
      case software.amazon.awssdk.services.elasticloadbalancingv2.model.ProtocolEnum.UNKNOWN_TO_SDK_VERSION =>
        ProtocolEnum.unknownToSdkVersion
      case software.amazon.awssdk.services.elasticloadbalancingv2.model.ProtocolEnum.HTTP =>
        ProtocolEnum.HTTP
      case software.amazon.awssdk.services.elasticloadbalancingv2.model.ProtocolEnum.HTTPS =>
        ProtocolEnum.HTTPS
      case software.amazon.awssdk.services.elasticloadbalancingv2.model.ProtocolEnum.TCP =>
        ProtocolEnum.TCP
      case software.amazon.awssdk.services.elasticloadbalancingv2.model.ProtocolEnum.TLS =>
        ProtocolEnum.TLS
      case software.amazon.awssdk.services.elasticloadbalancingv2.model.ProtocolEnum.UDP =>
        ProtocolEnum.UDP
      case software.amazon.awssdk.services.elasticloadbalancingv2.model.ProtocolEnum.TCP_UDP =>
        ProtocolEnum.TCP_UDP
      case software.amazon.awssdk.services.elasticloadbalancingv2.model.ProtocolEnum.GENEVE =>
        ProtocolEnum.GENEVE
      case software.amazon.awssdk.services.elasticloadbalancingv2.model.ProtocolEnum.QUIC =>
        ProtocolEnum.QUIC
      case software.amazon.awssdk.services.elasticloadbalancingv2.model.ProtocolEnum.TCP_QUIC =>
        ProtocolEnum.TCP_QUIC
    }

  /**
   * Keeps UNKNOWN_TO_SDK_VERSION representable, so it survives a round trip through wrap and
   * unwrap.
   */
  case object unknownToSdkVersion extends ProtocolEnum {
    override def unwrap: software.amazon.awssdk.services.elasticloadbalancingv2.model.ProtocolEnum =
      software.amazon.awssdk.services.elasticloadbalancingv2.model.ProtocolEnum.UNKNOWN_TO_SDK_VERSION
  }

  case object HTTP extends ProtocolEnum {
    override def unwrap: software.amazon.awssdk.services.elasticloadbalancingv2.model.ProtocolEnum =
      software.amazon.awssdk.services.elasticloadbalancingv2.model.ProtocolEnum.HTTP
  }

  case object HTTPS extends ProtocolEnum {
    override def unwrap: software.amazon.awssdk.services.elasticloadbalancingv2.model.ProtocolEnum =
      software.amazon.awssdk.services.elasticloadbalancingv2.model.ProtocolEnum.HTTPS
  }

  case object TCP extends ProtocolEnum {
    override def unwrap: software.amazon.awssdk.services.elasticloadbalancingv2.model.ProtocolEnum =
      software.amazon.awssdk.services.elasticloadbalancingv2.model.ProtocolEnum.TCP
  }

  case object TLS extends ProtocolEnum {
    override def unwrap: software.amazon.awssdk.services.elasticloadbalancingv2.model.ProtocolEnum =
      software.amazon.awssdk.services.elasticloadbalancingv2.model.ProtocolEnum.TLS
  }

  case object UDP extends ProtocolEnum {
    override def unwrap: software.amazon.awssdk.services.elasticloadbalancingv2.model.ProtocolEnum =
      software.amazon.awssdk.services.elasticloadbalancingv2.model.ProtocolEnum.UDP
  }

  /**
   * TCP_UDP and TCP_QUIC are separate objects from TCP, UDP and QUIC, and wrap never merges them.
   */
  case object TCP_UDP extends ProtocolEnum {
    override def unwrap: software.amazon.awssdk.services.elasticloadbalancingv2.model.ProtocolEnum =
      software.amazon.awssdk.services.elasticloadbalancingv2.model.ProtocolEnum.TCP_UDP
  }

  case object GENEVE extends ProtocolEnum {
    override def unwrap: software.amazon.awssdk.services.elasticloadbalancingv2.model.ProtocolEnum =
      software.amazon.awssdk.services.elasticloadbalancingv2.model.ProtocolEnum.GENEVE
  }

  case object QUIC extends ProtocolEnum {
    override def unwrap: software.amazon.awssdk.services.elasticloadbalancingv2.model.ProtocolEnum =
      software.amazon.awssdk.services.elasticloadbalancingv2.model.ProtocolEnum.QUIC
  }

  case object TCP_QUIC extends ProtocolEnum {
    override def unwrap: software.amazon.awssdk.services.elasticloadbalancingv2.model.ProtocolEnum =
      software.amazon.awssdk.services.elasticloadbalancingv2.model.ProtocolEnum.TCP_QUIC
  }
}
