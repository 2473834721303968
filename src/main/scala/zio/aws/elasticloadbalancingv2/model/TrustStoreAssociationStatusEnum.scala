/*
 * Gives the SDK's TrustStoreAssociationStatusEnum a sealed Scala form with the case objects
 * active, removed and unknownToSdkVersion. wrap picks the case object for an SDK constant, and
 * unwrap on that object returns the constant. The mapping is therefore one-to-one for these three
 * values.
 */
package zio.aws.elasticloadbalancingv2.model

/**
 * The only operation is unwrap back to the SDK enum. Sealing the trait keeps its implementations
 * to the objects below.
 */
sealed trait TrustStoreAssociationStatusEnum {
  def unwrap: software.amazon.awssdk.services.elasticloadbalancingv2.model.TrustStoreAssociationStatusEnum
}

object TrustStoreAssociationStatusEnum {

  def wrap(
      value: software.amazon.awssdk.services.elasticloadbalancingv2.model.TrustStoreAssociationStatusEnum
  ): zio.aws.elasticloadbalancingv2.model.TrustStoreAssociationStatusEnum =
    // For example, REMOVED becomes removed. With no wildcard branch, any other constant or a null
    // input raises a MatchError.
    value match {
      case software.amazon.awssdk.services.elasticloadbalancingv2.model.TrustStoreAssociationStatusEnum.UNKNOWN_TO_SDK_VERSION =>
        TrustStoreAssociationStatusEnum.unknownToSdkVersion
      case software.amazon.awssdk.services.elasticloadbalancingv2.model.TrustStoreAssociationStatusEnum.ACTIVE =>
        TrustStoreAssociationStatusEnum.active
      case software.amazon.awssdk.services.elasticloadbalancingv2.model.TrustStoreAssociationStatusEnum.REMOVED =>
        TrustStoreAssociationStatusEnum.removed
    }

  /**
   * Used for values the SDK labels UNKNOWN_TO_SDK_VERSION.
   */
  case object unknownToSdkVersion extends TrustStoreAssociationStatusEnum {
    override def unwrap: software.amazon.awssdk.services.elasticloadbalancingv2.model.TrustStoreAssociationStatusEnum =
      software.amazon.awssdk.services.elasticloadbalancingv2.model.TrustStoreAssociationStatusEnum.UNKNOWN_TO_SDK_VERSION
  }

  case object active extends TrustStoreAssociationStatusEnum {
    override def unwrap: software.amazon.awssdk.services.elasticloadbalancingv2.model.TrustStoreAssociationStatusEnum =
      software.amazon.awssdk.services.elasticloadbalancingv2.model.TrustStoreAssociationStatusEnum.ACTIVE
  }

  case object removed extends TrustStoreAssociationStatusEnum {
    override def unwrap: software.amazon.awssdk.services.elasticloadbalancingv2.model.TrustStoreAssociationStatusEnum =
      software.amazon.awssdk.services.elasticloadbalancingv2.model.TrustStoreAssociationStatusEnum.REMOVED
  }
}
